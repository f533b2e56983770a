/*
 * Stores the quote strings for the widget and picks one at random. getRandomQuote calls
 * getWhichCategoriesSelected, which reads one boolean per topic from the app's private
 * SharedPreferences and treats a key that was never saved as on. It then picks one of the enabled
 * keys with equal chance, and a string switch turns that key into a uniform pick from the matching
 * array. Each key string appears three times and must match exactly: as the preference key, as the
 * value added to the list, and as the case label. If no key is enabled, Wisdom is used. Because
 * the topic is drawn first, a quote in a 3-entry topic is about ten times as likely as one in a
 * 30-entry topic.
 */
package com.valdevik.quoteswidget;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.ArrayList;
import java.util.Random;
import java.util.concurrent.ThreadLocalRandom;

/**
 * Holds the quote collections, one string array per topic.
 */
class QuoteDatabase {
        /**
         * 29 entries, so the Acting case calls nextInt(29) and gets an index from 0 to 28: index 0
         * is the first literal here and 28 the last. The order of the literals matters only for
         * that index, since nothing else reads these positions. Adding or removing a literal moves
         * the bound with it, because the case reads databaseActing.length rather than a fixed
         * number.
         */
        private String[] databaseActing = new String[]{"Acting is the least mysterious of all crafts. Whenever we want something from somebody or when we want to hide something or pretend, we're acting. Most people do it all day long.\n\nMarlon Brando",
                "Acting is a marvelous profession ... If you can spend enough time playing other people, you don't have to think too much about your own character and motivations.\n\nDean Koontz",
                "Acting is a sport. On stage you must be ready to move like a tennis player on his toes. Your concentration must be keen, your reflexes sharp; your body and mind are in top gear, the chase is on. Acting is energy. In the theatre people pay to see energy.\n\nClive Swift",
                "Acting deals with very delicate emotions. It is not putting up a mask. Each time an actor acts he does not hide; he exposes himself.\n\nRodney Dangerfield",
                "Acting is magical. Change your look and your attitude, and you can be anyone.\n\nAlicia Witt",
                "Acting is all about honesty. If you can fake that, you've got it made.\n\nGeorge Burns",
                "Acting is the expression of a neurotic impulse. It's a bum's life. Quitting acting, that's the sign of maturity.\n\nMarlon Brando",
                "Acting is a nice childish profession - pretending you're someone else and, at the same time, selling yourself.\n\nKatharine Hepburn",
                "Acting is not about being famous, it's about exploring the human soul.\n\nAnnette Bening",
                "Film acting is one of the only industries where you're criticized for working hard. In any other industry, it's considered a quality and something to behold.\n\nNicolas Cage",
                "Acting is a question of absorbing other people's personalities and adding some of your own experience.\n\nPaul Newman",
                "Great acting is not easy; anyone who says it is is either shallow or a charlatan. And one of the hardest things about acting is admitting that it is hard\n\nRobert Cohen",
                "Acting is half shame, half glory. Shame at exhibiting yourself, glory when you can forget yourself.\n\nJohn Gielgud",
                "Acting is not being emotional, but being able to fully express emotion.\n\nKate Reid",
                "Acting is a spiritual quest to touch human beings.\n\nLarry Moss",
                "Acting provides the fulfillment of never being fulfilled. You're never as good as you'd like to be. So there's always something to hope for.\n\nWashington Irving",
                "Acting is nothing more or less than playing. The idea is to humanize life.\n\nGeorge Eliot",
                "Acting doesn't bring anything to a text. On the contrary, it detracts from it.\n\nMarguerite Duras",
                "Acting is not about dressing up. Acting is about stripping bare. The whole essence of learning lines is to forget them so you can make them sound like you thought of them that instant.\n\nGlenda Jackson",
                "I must say that acting was good training for the political life that lay ahead of us.\n\nNancy Reagan",
                "Acting is not about being someone different. It's finding the similarity in what is apparently different, then finding myself in there.\n\nMeryl Streep",
                "As always, with acting, you can't be too self-conscious. You shouldn't care about what people are thinking about you at the time because they're not caring about you, they're caring about the character.\n\nFreddie Highmore",
                "The art of acting consists in keeping people from coughing.\n\nRalph Richardson",
                "People acting in their own self-interest is the fuel for all the discovery, innovation, and prosperity that powers the world.\n\nJohn Stossel",
                "Acting is like a Halloween mask that you put on.\n\nRiver Phoenix",
                "Acting is happy agony.\n\nJean-Paul Sartre",
                "Acting is a matter of giving away secrets.\n\nEllen Barkin",
                "I really think that effective acting has to do literally with the movement of molecules.\n\nCharlotte Whitton",
                "Acting is standing up naked and turning around very slowly.\n\nRosalind Russell"};

        /**
         * Eight entries, indexes 0 to 7. Every entry here puts a space before the \n\n, so the
         * quote part of a split at the blank line ends with a trailing space. With all 91 keys on,
         * each of these eight strings comes up with chance 1/(91*8) = 1/728, more than three times
         * the chance of a string in a 29-entry array.
         */
        private String[] databaseAction = new String[]{"Actions speak louder than words. \n\nAbraham Lincoln",
                "Deeds are fruits; words are leaves. \n\nEnglish",
                "Great minds have purposes, others have wishes. \n\nWashington Irving",
                "Do not be like the cat who wanted a fish but was afraid to get his paws wet. \n\nWilliam Shakespeare",
                "Nothing is easy to the unwilling. \n\nGaelic",
                "Nothing ventured, nothing gained. \n\nChaucer",
                "The reward of a thing well done, is to have done it. \n\nRalph Waldo Emerson",
                "Willing is not enough, we must do. \n\nJohann Von Goethe"};

        /**
         * 21 entries, indexes 0 to 20. The third entry holds double quotes written with a
         * backslash escape, and they reach the returned string as plain quote marks. Any new quote
         * that contains a double quote needs the same escape, or the initializer will not compile.
         */
        private String[] databaseAddiction = new String[]{"Every form of addiction is bad, no matter whether the narcotic be alcohol or morphine or idealism.\n\nCarl Jung",
                "Quitting smoking is easy, I've done it hundreds of times. \n\nMark Twain",
                "Addiction begins with the hope that something \"out there\" can instantly fill up the emptiness inside.\n\nJean Kilbourne",
                "At first, addiction is maintained by pleasure, but the intensity of this pleasure gradually diminishes and the addiction is then maintained by the avoidance of pain.\n\nFrank Tallis",
                "You know you're an alcoholic when you misplace things for like a decade. \n\nPaul Williams",
                "Drugs have taught an entire generation of American kids the metric system. \n\nP.J. O'Rourke",
                "The initial journey towards sobriety is a delicate balance between insight into one's desire for escape and abstinence from one's addiction. \n\nDebra L. Kaplan",
                "In the 1960s, people took acid to make the world weird. Now the world is weird, and people take Prozac to make it normal. \n\nAnonymous",
                "What is addiction, really? It is a sign, a signal, a symptom of distress. It is a language that tells us about a plight that must be understood. \n\nAlice Miller",
                "Addiction doesn't kill the addict. It kills the family, kids and people who tried to help! \n\nAnonymous",
                "If you know someone who tries to drown their sorrows, you might tell them sorrows know how to swim. \n\nAnn Landers",
                "First you take a drink, then the drink takes a drink, then the drink takes you. \n\nFrancis Scott Key Fitzgerald",
                "The first thing in the human personality that dissolves in alcohol is dignity. \n\nAnonymous",
                "All the suffering, stress and addiction comes from not realizing you already are what you are looking for. \n\nJon Kabat-Zinn",
                "Habit is habit, and not to be flung out of the window by any man, but coaxed downstairs a step at a time. \n\nMark Twain",
                "The dead drug leaves a ghost behind. At certain hours it haunts the house.\n\nJean Cocteau",
                "Addiction- When you can give up something any time, as long as it's next Tuesday. \n\nNikki Sixx",
                "The unfortunate thing about this world is that good habits are so much easier to give up than bad ones. \n\nSomerset Maugham",
                "Reality is just a crutch for people who can't handle drugs. \n\nRobin Williams",
                "Addiction is a symptom of not growing up. \n\nC. C. DeVille",
                "You can get the monkey off your back, but the circus never leaves town.\n\nAnne Lamott"};

        /**
         * 29 entries, the same count as databaseActing and databaseLeadership, so with all keys on
         * each string here has chance 1/(91*29) = 1/2639. Several attributions read "unknown" in
         * lower case; getRandomQuote returns them as written and nothing in this class changes
         * their case.
         */
        private String[] databaseAdoption = new String[]{"The bond that links your true family is not one of blood, but of respect and joy in each other's life.\n\nRichard Bach",
                "Little souls find their way to you, whether they're from your womb or someone else's.\n\nSheryl Crow",
                "It's important to realize that we adopt not because we are rescuers. No. We adopt because we are rescued.\n\nDavid Platt",
                "Families don't have to match. You don't have to look like someone else to love them.\n\nLeigh Anne Tuohy",
                "Not flesh of my flesh, nor bone of my bone, but still miraculously my own. Never forget for a single minute, you didn't grow under my heart but in it.\n\nFleur Conkling Heyliger",
                "Adoption carries the added dimension of connection not only to your own tribe but beyond, widening the scope of what constitutes love, ties, and family. It is the larger embrace.\n\nIsabella Rossellini",
                "Being a mother is an attitude, not a biological relation.\n\nRobert A. Heinlein",
                "Adoption is when a child grew in its mommy's heart instead of her tummy.\n\nunknown",
                "However motherhood comes to you, it's a miracle.\n\nValerie Harper",
                "Being a parent wasn't just about bearing a child. It was about bearing witness to its life.\n\nJodi Picoult",
                "Adopting any child is a walk into the unknown. It takes Faith.\n\nunknown",
                "We should not be asking who this child belongs to, but who belongs to this child.\n\nJames L. Gritter",
                "They may not have my eyes, they may not have my smile, but they have all my heart.\n\nunknown",
                "A child born to another woman calls me mom. The depth of the tragedy and the magnitude of the privilege are not lost on me.\n\nJody Landers",
                "Family is not defined by our genes, it is built and maintained through love.\n\nAmalia G.",
                "You don't choose your family. They are God's gift to you, as you are to them.\n\nDesmond Tutu",
                "Adoption is not the call to have the perfect, rosy family. It is the call to give love, mercy, and patience.\n\nHope For Orphans",
                "Adoptive Mom? I am Mom. I need no other label or prefix.\n\nJoanne Greco",
                "There are times when the adoption process is exhausting and painful and makes you want to scream. But, I am told, so does childbirth.\n\nScott Simon",
                "If you have a heart for adoption don't let fear stand in the way.\n\nDoug Chapman",
                "Adopting one child won't change the world: but for that child, the world will change.\n\nunknown",
                "My birth mother brought me into this world, but it was my adoptive parents who gave me life.\n\nChristina Romo",
                "By choice, we have become a family, first in our hearts, and finally in breath and being. Great expectations are good; great experiences are better.\n\nRichard Fischer",
                "We look at adoption as a very sacred exchange. It was not done lightly on either side. I would dedicate my life to this child.\n\nJamie Lee Curtis",
                "Adoption is not about finding children for families, it's about finding families for children.\n\nJoyce Maguire Pavao",
                "Somehow destiny comes into play. These children end up with you and you end up with them. It's something quite magical.\n\nNicole Kidman",
                "Children and mothers never truly part, bound together by the beating of one another's heart.\n\nCharlotte Gray",
                "Adoption has been a part of my life and a part of my family, so it was how I wanted to start. It felt natural and right to me.\n\nKatherine Heigl",
                "I think adoption is a blessing all around when it's done right.\n\nHugh Jackman"};

        /**
         * 27 entries. Two strings here, the third and the eleventh, are identical character for
         * character to the second and third entries of databaseBeingAlone. While both keys are on,
         * those two texts can arrive through either key, so they come up more often than a string
         * that is stored only once.
         */
        private String[] databaseAlone = new String[]{"Language... has created the word 'loneliness' to express the pain of being alone. And it has created the word 'solitude' to express the glory of being alone.\n\nPaul Tillich",
                "What a lovely surprise to finally discover how unlonely being alone can be.\n\nEllen Burstyn",
                "I love to be alone. I never found the companion that was so companionable as solitude.\n\nHenry David Thoreau",
                "I think it's good for a person to spend time alone. It gives them an opportunity to discover who they are and to figure out why they are always alone.\n\nAmy Sedaris",
                "It is better to be alone than in bad company.\n\nGeorge Washington",
                "People who cannot bear to be alone are generally the worst company.\n\nAlbert Guino",
                "Solitude is a chosen separation for refining your soul. Isolation is what you crave when you neglect the first.\n\nWayne Cordeiro",
                "Sometimes life is too hard to be alone, and sometimes life is too good to be alone.\n\nElizabeth Gilbert",
                "A man can be himself alone so long as he is alone if he does not love solitude, he will not love freedom; for it is only when he is alone that he is really free.\n\nArthur Schopenhaur",
                "The trouble is not really in being alone, it's being lonely. One can be lonely in the midst of a crowd, don't you think?\n\nChristine Feehan",
                "We're born alone, we live alone, we die alone. Only through our love and friendship can we create the illusion for the moment that we're not alone.\n\nOrson Welles",
                "Solitude is the profoundest fact of the human condition. Man is the only being who knows he is alone.\n\nOctavio Paz",
                "And if you couldn't be loved, the next best thing was to be let alone.\n\nL.M. Montgomery",
                "The most terrible poverty is loneliness, and the feeling of being unloved.\n\nMother Teresa",
                "Pray that your loneliness may spur you into finding something to live for, great enough to die for.\n\nDag Hammarskjold",
                "Alone we can do so little; together we can do so much.\n\nHelen Keller",
                "When we truly realize that we are all alone is when we need others the most.\n\nRonald Anthony",
                "All of our unhappiness comes from our inability to be alone.\n\nJean De La Bruyere",
                "Being isolated at times doesn't always mean that you want to distance yourself from others; it simply means that you need some space to see things clearly.\n\nWazim Shaw",
                "I don't want to be alone, I want to be left alone.\n\nAudrey Hepburn",
                "Sometimes you just have to stand alone to make sure you still can.\n\nUnknown Author",
                "People think being alone makes you lonely, but I don't think that's true. Being surrounded by the wrong people is the loneliest thing in the world.\n\nKim Culbertson",
                "Nothing can bring you peace but yourself.\n\nRalph Waldo Emerson",
                "It is far better to be alone than to wish you were.\n\nAnn Landers",
                "Be able to be alone. Lose not the advantage of solitude, and the society of thyself.\n\nThomas Browne",
                "The best part about being alone is that you really don't have to answer to anybody. You do what you want.\n\nJustin Timberlake",
                "I have a huge, active imagination, [and] I think I'm really scared of being alone; because if I'm left to my own devices, I'll just turn into a madwoman.\n\nClaire Danes"};

        /**
         * 24 entries, indexes 0 to 23. Many entries end the quote with a space before \n\n. The
         * sixth ends with no period at all, so the quote text cannot be relied on to end in
         * punctuation.
         */
        private String[] databaseAmbition = new String[]{"Ambition is a good servant but a bad master. \n\nunknown",
                "Great ambition is the passion of a great character. Those endowed with it may perform very good or very bad acts. All depends on the principles which direct them.\n\nNapoleon Bonaparte",
                "Ambition is a lust that is never quenched, but grows more inflamed and madder by enjoyment. \n\nThomas Otway",
                "Ambition is the germ from which all growth of nobleness proceeds. \n\nRalph Waldo Emerson",
                "Keep away from people who try to belittle your ambitions. Small people always do that, but the really great make you feel that you, too, can become great. \n\nMark Twain",
                "Ambition beats genius 99% of the time \n\nJay Leno",
                "A man without ambition is like a beautiful worm--it can creep, but it cannot fly.\n\nHenry Ward Beecher",
                "Ambition first sprung from your blest abodes; The glorious fault of Angels and of Gods.\n\nAlexander Pope",
                "Ambition is a dream with a V8 engine.\n\nElvis Presley",
                "Ambition is like love, impatient both of delays and rivals. \n\nSir John Denham",
                "Ambition is so powerful a passion in the human breast, that however high we reach we are never satisfied. \n\nHenry Wadsworth Longfellow",
                "Ambition is an idol, on whose wings great minds are carried only to extreme, to be sublimely great, or to be nothing.\n\nThomas Southerne",
                "Ambition is a Dead Sea fruit, and the greatest peril to the soul is that one is likely to get precisely what he is seeking. \n\nEdward Dahlberg",
                "Where ambition can cover its enterprises, even to the person himself, under the appearance of principle, it is the most incurable and inflexible of passions. \n\nDavid Hume",
                "Ambition often puts Men upon doing the meanest offices; so climbing is performed in the same position with creeping. \n\nJonathan Swift",
                "Ambition. An overmastering desire to be vilified by enemies while living and made ridiculous by friends when dead. \n\nAmbrose Bierce",
                "Ambition is a poor excuse for not having sense enough to be lazy. \n\nEdgar Bergen",
                "Say what we will, we may be sure that ambition is an error. Its wear and tear on the heart are never recompensed. \n\nEdward Bulwer-Lytton",
                "Most people would succeed in small things, if they were not troubled with great ambitions. \n\nHenry Wadsworth Longfellow",
                "Ambition has but one reward for all: A little power, a little transient fame, A grave to rest in, and a fading name! \n\nWilliam Winter",
                "Ambition destroys its possessor. \n\nHebrew",
                "Ambition begets vexations. \n\nSinghalese",
                "If you would get ahead, be a bridge. \n\nWelsh",
                "Ambition is putting a ladder against the sky. \n\nAnonymous"};

        /**
         * 30 entries, tied with databaseWisdom for the largest array in the class. A single string
         * here is among the least likely picks: 1/(91*30) = 1/2730 with every key on.
         */
        private String[] databaseAnger = new String[]{"If you are patient in one moment of anger, you will escape a hundred days of sorrow. \n\nChinese Proverb",
                "A hand ready to hit, may cause you great trouble. \n\nMaori",
                "A man in a passion, rides a mad horse. \n\nBenjamin Franklin",
                "Anger ventilated often hurries toward forgiveness; and concealed often hardens into revenge.\n\nEdward Bulwer-Lytton",
                "A quarrelsome man has no good neighbours. \n\nBenjamin Franklin",
                "If a small thing has the power to make you angry, does that not indicate something about your size?\n\nSydney J. Harris",
                "He who angers you conquers you.\n\nElizabeth Kenny",
                "Fire in the heart sends smoke into the head. \n\nGerman Proverb",
                "Anger is often more hurtful than the injury that caused it. \n\nEnglish",
                "A quick temper will make a fool of you soon enough.\n\nBruce Lee",
                "Anger is a wind which blows out the lamp of the mind.\n\nRobert Green Ingersoll",
                "Anger is one letter short of danger. \n\nEleanor Roosevelt",
                "Where there is anger, there is always pain underneath.\n\nEckhart Tolle",
                "Anger makes you smaller, while forgiveness forces you to grow beyond what you are.\n\nCherie Carter-Scott",
                "Anger is an acid that can do more harm to the vessel in which it is stored than to anything on which it is poured.\n\nBaptist Beacon",
                "You can't shake hands with a clenched fist.\n\nIndira Gandhi",
                "Bitterness is like cancer. It eats upon the host. But anger is like fire. It burns it all clean.\n\nMaya Angelou",
                "Holding on to anger is like grasping a hot coal with the intent of throwing it at someone else; you are the one who gets burned.\n\nBuddha",
                "Beware the fury of a patient man.\n\nPublilius Syrus",
                "Do not teach your children never to be angry; teach them how to be angry.\n\nLyman Abbott",
                "Never respond to an angry person with a fiery comeback, even if he deserves it...Don't allow his anger to become your anger.\n\nBohdi Sanders",
                "Anger dwells only in the bosom of fools.\n\nAlbert Einstein",
                "The sharpest sword is a word spoken in wrath.\n\nGautama Buddha",
                "Speak when you are angry and you will make the best speech you will ever regret.\n\nAmbrose Bierce",
                "At the core of all anger is a need that is not being fulfilled.\n\nMarshall B. Rosenberg",
                "A man can't eat anger for breakfast and sleep with it at night and not suffer damage to his soul.\n\nGarrison Keillor",
                "Whatever is begun in anger ends in shame.\n\nBenjamin Franklin",
                "Not the fastest horse can catch a word spoken in anger.\n\nChinese Proverb",
                "Anger is a valid emotion. It's only bad when it takes control and makes you do things you don't want to do.\n\nEllen Hopkins",
                "How much more grievous are the consequences of anger than the causes of it.\n\nMarcus Aurelius"};

        /**
         * 22 entries, and nextInt(22) gives 0 to 21. Its key sits at index 7 of the full category
         * list, just before databaseBeauty at index 8.
         */
        private String[] databaseBadGirls = new String[]{"I wonder why it is, that young men are always cautioned against bad girls. Anyone can handle a bad girl. It's the good girls men should be warned against.\n\nDavid Niven",
                "Good girls go to heaven, bad girls go everywhere.\n\nMae West",
                "I don't look at her like she's a bad girl. She just misunderstood sometime, she's a little troubled, she's a little dysfunctional. She's a survivor.\n\nAida Turturro",
                "The whole 'bad girl' thing allows me to mess up sometimes. And I have freedom to say more of what I want to.\n\nRonda Rousey",
                "There are no good girls gone wrong - just bad girls found out.\n\nMae West",
                "It's the good girls who keep diaries; the bad girls never have the time.\n\nTallulah Bankhead",
                "Bad girls ain't no good but good girls ain't no fun.\n\nunknown",
                "I'm half good and I'm half bad. My mama is a very good girl and my daddy is a very bad boy. And I guess that leaves me somewhere sort of...here.\n\nC. JoyBell C.",
                "There is nothing uglier than a very beautiful face with an ugly heart.\n\nEdmond Mbiaka",
                "You're a bad girl, trying to force me over the edge ... But you don't have to. I'm already there. I'm already lost in you.\n\nCharlotte Stein",
                "I think that everybody would love to play the bad girl. 'Cause for most of us. It's a stretch.\n\nSara Foster",
                "A bad attitude can literally block love, blessings and destiny from finding you.\n\nunknown",
                "Treat me like a queen and I'll treat you like my king. Treat me like a game. And I'll show you how it's played.\n\nunknown",
                "Good girl doesn't exist; you just have to choose between bad and worse.\n\nM.F. Moonzajer",
                "A bad attitude is the worst thing that can happen to a group of people. It's infectious.\n\nRoger Allan Raby",
                "When one maintains her proper attitude in life, he does not long after externals.\n\nEpictetus",
                "I was like the good girl, bad girl, there were no grey areas for me.\n\nBelinda Carlisle",
                "Good girls are just bad girls that never got caught.\n\nunknown",
                "I want a girl with extensions in her hair, Bamboo earrings, at least two pair, A Fendi bag and a bad attitude, That's all I need to get me in a good mood.\n\nLL Cool J",
                "I don't have an attitude problem. You have a problem with my attitude, and that's not my problem.\n\nunknown",
                "You say that I have a bad attitude. Guess what? My attitude is a result of your actions. Change your actions and I will change my attitude.\n\nRuchir Patel",
                "A bad attitude is worse than a bad swing.\n\nPayne Stewart"};

    // Arrays of quotations grouped by theme, such as beauty, solitude, happiness,
    // hurt, authenticity, strength, bravery and bullying.
    private String[] databaseBeauty =
            {"Beauty is not in the face; beauty is a light in the heart.\n\nKahlil Gibran",
                    "Do not dissect a rainbow. In other words, do not destroy a beautiful phenomenon by overanalyzing it. \n\nDenise LaFrance",
                    "The best and most beautiful things in the world cannot be seen or even touched - they must be felt with the heart.\n\nHelen Keller",
                    "Never lose an opportunity of seeing anything beautiful, for beauty is God's handwriting.\n\nRalph Waldo Emerson",
                    "That which is striking and beautiful is not always good, but that which is good is always beautiful.\n\nNinon de L'Enclos",
                    "Beauty is power; a smile is its sword.\n\nJohn Ray",
                    "The best part of beauty is that which no picture can express.\n\nFrancis Bacon",
                    "There is no exquisite beauty without some strangeness in the proportion.\n\nEdgar Allan Poe",
                    "A thing of beauty is a joy forever: Its loveliness increases; it will never pass into nothingness. \n\nJohn Keats",
                    "Though we travel the world over to find the beautiful, we must carry it with us or we find it not.\n\nRalph Waldo Emerson",
                    "There is nothing more rare, nor more beautiful, than a woman being unapologetically herself; comfortable in her perfect imperfection. To me, that is the true essence of beauty.\n\nSteve Maraboli",
                    "There's nothing more inspiring than the complexity and beauty of the human heart.\n\nCynthia Hand",
                    "The soul that sees beauty may sometimes walk alone.\n\nJohann Wolfgang von Goethe",
                    "There is nothing that makes its way more directly to the soul than beauty.\n\nJoseph Addison",
                    "Beauty is only skin deep. \n\nSir Thomas Overbury",
                    "Beauty is in the eye of the beholder. \n\nGreek Proverb",
                    "Butterflies come to pretty flowers. \n\nKorean",
                    "Don't gild the lily. \n\nunknown",
                    "Everything is lovely when the geese honk high. \n\nunknown",
                    "Poetry moves heaven and earth. \n\nJapanese",
                    "A beautiful thing is never perfect. \n\nEgyptian",
                    "The future belongs to those who believe in the beauty of their dreams. \n\nEleanor Roosevelt",
                    "Everything has beauty, but not everyone sees it.\n\nConfucius",
                    "Real beauty is to be true to oneself. \n\nLaetitia Casta",
                    "Beauty of whatever kind, in its supreme development, invariably excites the sensitive soul to tears.\n\nEdgar Allan Poe",
                    "The words that enlighten the soul are more precious than jewels.\n\nHazrat Inayat Khan",
                    "Music has charms to soothe a savage beast. \n\nWilliam Congreve"
            };

    /**
     * 24 entries. Some literals type curly apostrophes directly, as in the twelfth entry. Those
     * characters come through intact only when the source is compiled with an encoding that holds
     * them, such as UTF-8. The 23rd entry ends its quote with an escaped closing double quote just
     * before the blank line.
     */
    private String[] databaseBeingAlone =
            {"I used to think that the worst thing in life was to end up all alone. It's not. The worst thing in life is ending up with people who make you feel all alone.\n\nRobin Williams",
                    "I love to be alone. I never found the companion that was so companionable as solitude.\n\nHenry David Thoreau",
                    "We're born alone, we live alone, we die alone. Only through our love and friendship can we create the illusion for the moment that we're not alone.\n\nOrson Welles",
                    "I live in that solitude which is painful in youth, but delicious in the years of maturity.\n\nAlbert Einstein",
                    "It's better to be unhappy alone than unhappy with someone.\n\nMarilyn Monroe",
                    "I think it's good for a person to spend time alone. It gives them an opportunity to discover who they are and to figure out why they are always alone. \n\nAmy Sedaris",
                    "The most terrible poverty is loneliness, and the feeling of being unloved.\n\nMother Teresa",
                    "Until you get comfortable with being alone, you'll never know if you're choosing someone out of love or loneliness.\n\nMandy Hale",
                    "My alone feels so good, I'll only have you if you're sweeter than my solitude.\n\nWarsan Shire",
                    "Loneliness adds beauty to life. It puts a special burn on sunsets and makes night air smell better.\n\nHenry Rollins",
                    "In order to be open to creativity, one must have the capacity for constructive use of solitude. One must overcome the fear of being alone.\n\nRollo May",
                    "You’ve got to be fond of yourself enough to support yourself emotionally regardless of the intimate company of someone else.\n\nChidere Eggerue",
                    "Nobody is ever going to be able to fill your you shaped hole for you...The gaping hole we all have inside that deeply craves validation, love and comfort.\n\nChidere Eggerue",
                    "I wish I could show you when you are lonely or in darkness the astonishing light of your own being.\n\nHafiz",
                    "The best part about being alone is that you really don't have to answer to anybody. You do what you want. \n\nJustin Timberlake",
                    "As I get older I'm more and more comfortable being alone.\n\nSienna Miller",
                    "Don't go away. I don't want to be alone. I can't stand being alone.\n\nArnold Rothstein",
                    "Loneliness is my least favorite thing about life. The thing that I'm most worried about is just being alone without anybody to care for or someone who will care for me.\n\nAnne Hathaway",
                    "I don't want to be alone, I want to be left alone.\n\nAudrey Hepburn",
                    "When we truly realize that we are all alone is when we need others the most.\n\nRonald Anthony",
                    "Don't feel alone, because there is always someone out there who loves you more than you can imagine.\n\nAnurag Prakash Ray",
                    "Without great solitude no serious work is possible.\n\nPablo Picasso",
                    "If you are afraid of being lonely, don't try to be right.\"\n\nJules Renard",
                    "Sometimes its better to be alone, no one can hurt you that way.\n\nTinku Razoria"
            };

    /**
     * 25 entries, indexes 0 to 24. The 17th and 21st entries use curly apostrophes and the 24th
     * uses em dashes as literal characters, so they have the same encoding need as the other
     * arrays that hold them.
     */
    private String[] databaseBeingHappy =
            {"The art of being happy lies in the power of extracting happiness from common things.\n\nHenry Ward Beecher",
                    "If you want to be happy, set a goal that commands your thoughts, liberates your energy, and inspires your hopes.\n\nAndrew Carnegie",
                    "We all live with the objective of being happy; our lives are all different and yet the same.\n\nAnne Frank",
                    "Doing what you like is freedom. Liking what you do is happiness.\n\nFrank Tyger",
                    "Happiness cannot be traveled to, owned, earned, worn or consumed. Happiness is the spiritual experience of living every minute with love, grace, and gratitude.\n\nDenis Waitley",
                    "A happy life consists not in the absence, but in the mastery of hardships.\n\nHelen Keller",
                    "Happiness is the meaning and the purpose of life, the whole aim and end of human existence.\n\nAristotle",
                    "Happiness is like a butterfly which, when pursued, is always beyond our grasp, but, if you will sit down quietly, may alight upon you. \n\nNathaniel Hawthorne",
                    "If you want others to be happy, practice compassion. If you want to be happy, practice compassion.\n\nDalai Lama XIV",
                    "Being happy is something that each of us determines, it is not something that we find outside of ourself, it is within us and our choice.\n\nCatherine Pulsifer",
                    "The reason people find it so hard to be happy is that they always see the past better than it was, the present worse than it is, and the future less resolved than it will be.\n\nMarcel Pagnol",
                    "The foolish man seeks happiness in the distance, the wise grows it under his feet.\n\nJ. Robert Oppenheimer",
                    "A happy man is too satisfied with the present to dwell too much on the future.\n\nAlbert Einstein",
                    "Happiness is the art of learning how to get joy from your substance.\n\nJim Rohn",
                    "Happiness is found in doing, not merely possessing.\n\nNapoleon Hill",
                    "Better to be happy than wise.\n\nJohn Heywood",
                    "Happy the man, and happy he alone, he who can call today his own: he who, secure within, can say, tomorrow, to thy worst, for I have liv’d today.\n\nHorace",
                    "Real happiness is cheap enough, yet how dearly we pay for its counterfeit.\n\nHosea Ballou",
                    "Happiness lies in the consciousness we have of it, and by no means in the way the future keeps its promises.\n\nGeorge Sand",
                    "Mankind are always happier for having been happy; so that if you make them happy now, you make them happy twenty years hence by the memory of it.\n\nSydney Smith",
                    "True happiness ne’er entered at an eye; true happiness resides in things unseen.\n\nEdward Young",
                    "A happy life is one spent in learning, earning, and yearning.\n\nLillian Gish",
                    "The greatest part of our happiness depends on our dispositions, not our circumstances.\n\nMartha Washington",
                    "The most important thing is to enjoy your life—to be happy—it’s all that matters.\n\nAudrey Hepburn",
                    "It is not easy to find happiness in ourselves, and it is not possible to find it elsewhere.\n\nAgnes Repplier"
            };

    /**
     * 28 entries. The 17th opens with a curly single quote mark rather than a letter, so the
     * returned string can begin with a punctuation mark.
     */
    private String[] databaseBeingHurt =
            {"Nobody can hurt me without my permission.\n\nMahatma Gandhi",
                    "Truth is everybody is going to hurt you: you just gotta find the ones worth suffering for.\n\nBob Marley",
                    "I have learned now that while those who speak about one's miseries usually hurt, those who keep silence hurt more.\n\nC.S. Lewis",
                    "Just because one person's problem is less traumatic than another's doesn't mean they're required to hurt less\n\nJ.A. Redmerski",
                    "Those who really love you don't mean to hurt you and if they do, you can't see it in their eyes but it hurts them too.\n\nHolly Black",
                    "It is when we hurt that we learn.\n\nSteve Maraboli",
                    "The surest way to hurt yourself is to give up on love, just because it didn't work out the first time.\n\nAmanda Howells",
                    "Just because somebody is strong enough to handle pain doesn't mean they deserve it.\n\nunknown",
                    "You don't get to choose if you get hurt in this world. But you do have some say in who hurts you.\n\nJohn Green",
                    "Do you know the feeling, when your heart is so hurt, that you could feel the blood dripping?\n\nLady Gaga",
                    "Being hurt by someone you truly care about leaves a hole in you heart that only love can fill.\n\nGeorge Bernard Shaw",
                    "Being brokenhearted is like having broken ribs. On the outside it looks like nothing's wrong, but every breath hurts.\n\nGreg Behrendt",
                    "He who lives long knows what pain is.\n\nFrench Proverb",
                    "True pain cannot be concealed.\n\nSerbian Proverb",
                    "A man can sleep on every hurt but his own.\n\nIrish Proverb",
                    "The least and weakest man can do some hurt.\n\nCambodian Proverb",
                    "‘Tis easier to hurt than heal.\n\nGerman Proverb",
                    "When you are dressing a wound, pain is pain’s medicine.\n\nRoman Proverb",
                    "From hurt comes pain, from pain comes change. If it hurts enough, change will happen.\n\nTripp Evans",
                    "Pain is only bearable if we know it will end, not if we deny it exists.\n\nVictor Frankl",
                    "To have a body is to suffer.\n\nBodhidharma",
                    "Better to have pain than paralysis.\n\nFlorence Nightingale",
                    "Love means exposing yourself to the pains of being hurt, deeply hurt by someone you trust.\n\nRenita Weems",
                    "A person in pain is being spoken to by that part of himself that knows only how to communicate this way.\n\nMalidoma Somé",
                    "Pain is what we’re in most of the time. And I think the bigger the pain the more gods we need.\n\nJohn Lennon",
                    "There were things I wanted to tell him. But I knew they would hurt him. So I buried them, and let them hurt me.\n\nJonathan Safran Foer",
                    "The reason it hurts so much to separate is because our souls are connected.\n\nNicholas Sparks",
                    "It hurts to have someone in your heart that you can't have in your arms.\n\nunknown"
            };

    /**
     * 27 entries. The ninth string is identical, character for character, to the 24th entry of
     * databaseLifeLessons, so with both keys on it can be chosen through either one.
     */
    private String[] databaseBeingReal =
            {"You were born an original. Don t die a copy.\n\nJohn Mason",
                    "But above all, in order to be, never try to seem.\n\nAlbert Camus",
                    "To be natural is such a very difficult pose to keep up. \n\nOscar Wilde",
                    "Forget about being impressive and commit to being real. Because being real is impressive!\n\nJonathan Harnisch",
                    "Always be a first-rate version of yourself, instead of a second-rate version of somebody else.\n\nJudy Garland",
                    "You can put your boots in the oven but that doesn't make them biscuits.\n\nAmerican Proverb",
                    "Follow your inner moonlight; don't hide the madness.\n\nAllen Ginsberg",
                    "Always be yourself, express yourself, have faith in yourself, do not go out and look for a successful personality and duplicate it. \n\nBruce Lee",
                    "Your time is limited, so don't waste it living someone else's life.\n\nSteve Jobs",
                    "Men often applaud an imitation and hiss the real thing.\n\nAesop",
                    "Be what you are. This is the first step toward becoming better than you are.\n\nJulius Charles Hare",
                    "Learn to... be what you are, and learn to resign with a good grace all that you are not.\n\nHenri Frederic Amiel",
                    "The strongest force in the universe is a human being living consistently with his identity.\n\nTony Robbins",
                    "Be yourself- not your idea of what you think somebody else's idea of yourself should be.\n\nHenry David Thoreau",
                    "To be one's self, and unafraid whether right or wrong, is more admirable than the easy cowardice of surrender to conformity.\n\nIrving Wallace",
                    "A cynic might suggest as the motto of modern life this simple legend--'Just as good as the real.'\n\nCharles Dudley Warner",
                    "Outside show is a poor substitute for inner worth.\n\nAesop",
                    "Be content to seem what you really are.\n\nMartial",
                    "What is important to consider, I think, is the difference between what is imaginary and what is real--and the fears are real.\n\nFred Rogers",
                    "All that glitters is not gold.\n\nEnglish Proverb",
                    "I realised a long time ago that a warrior in search of his dream must take his inspiration from what he actually does & not from what he imagines himself doing.\n\nPaulo Coelho",
                    "Our true self is being who we are.\n\nLailah Gifty Akita",
                    "Anyone can possess, anyone can profess, but it is an altogether different thing to confess.\n\nShannon L. Alder",
                    "Never apologize for what you feel. It's like saying sorry for being real.\n\nLil Wayne",
                    "If you don't like my words, don't listen. If you don't like my appearance, don't look. If you don't like my actions, turn your head; It's as simple as that.\n\nunknown",
                    "Be who you are and say what you want, for those who mind don't matter, and those who matter don't mind.\n\nDr. Seuss",
                    "Best be yourself, imperial, plain and true!\n\nRobert Browning"
            };

    /**
     * 23 entries. The 14th string also appears unchanged in databaseInnerStrength and
     * databaseStrength. With all 91 keys on, its combined chance is 1/2093 + 1/2002 + 1/2184,
     * about 1 in 700, roughly three times the chance of a string stored once in a 23-entry array.
     */
    private String[] databaseBeingStrong =
            {"Strength does not come from winning. Your struggles develop your strengths. When you go through hardships and decide not to surrender, that is strength.\n\nArnold Schwarzenegger",
                    "Sometimes you don't realize your own strength until you come face to face with your greatest weakness.\n\nSusan Gale",
                    "The weak fall, but the strong will remain and never go under!\n\nAnne Frank",
                    "Success is not final, failure is not fatal: it is the courage to continue that counts.\n\nWinston Churchill",
                    "The most beautiful people I've known are those who have known trials, have known struggles, have known loss, and have found their way out of the depths.\n\nElisabeth Kubler-Ross",
                    "Promise me you'll always remember: You're braver than you believe, and stronger than you seem, and smarter than you think. \n\nA. A. Milne",
                    "The weak can never forgive. Forgiveness is the attribute of the strong. \n\nMahatma Gandhi",
                    "He who believes is strong; he who doubts is weak. Strong convictions precede great actions. \n\nLouisa May Alcott",
                    "You cannot dream yourself into a character; you must hammer and forge yourself one. \n\nJames A. Froude",
                    "Do not pray for easy lives. Pray to be stronger men.\n\nJohn F Kennedy",
                    "A heart is a strong muscle and what do muscles do when they are torn? They grow back STRONGER!\n\nIvan Avendano",
                    "A woman is like a tea bag - only in hot water do you realize how strong she is.\n\nNancy Reagan",
                    "If God sends us on strong paths, we are provided strong shoes.\n\nCorrie ten Boom",
                    "Strength does not come from physical capacity. It comes from an indomitable will.\n\nMahatma Gandhi",
                    "Strength does not come from winning. Your struggles develop your strengths. When you go trough hardships and decide not to surrender, that is strength.\n\nUnknown Author",
                    "The worst part about being strong is that no one ever asks if you're ok.\n\nUnknown Author",
                    "It is worth remembering that the time of greatest gain in terms of wisdom and inner strength is often that of greatest difficulty.\n\nDalai Lama",
                    "You never know how strong you are until being strong is the only choice you have.\n\nBob Marley",
                    "A strong women is someone who is able to smile this morning like she wasn't crying last night.\n\nHarriet Morgan",
                    "Pain makes you stronger. Tears make you braver. Heartbreak makes you wiser. And vodka makes you not remember any of that crap.\n\nNishan Panwar",
                    "If you build the guts to do something, anything, then you better save enough to face the consequences.\n\nCriss Jami",
                    "I am thankful for all of those who said NO to me. Its because of them I'm doing it myself.\n\nAlbert Einstein",
                    "If you're going through hell, keep going.\n\nWinston Churchill"
            };

    /**
     * 28 entries. The fourth string is identical to the second entry of the 3-entry
     * databaseTakingChances array. Most of that string's chance therefore comes from the small
     * array: with every key on it is 1/273 there against 1/2548 here.
     */
    private String[] databaseBravery =
            {"The opposite of bravery is not cowardice but conformity.\n\nRobert Anthony",
                    "Fear can keep a man out of danger but courage only can support him in it.\n\nThomas Fuller",
                    "Bravery is not a quality of the body. It is of the soul.\n\nMahatma Gandhi",
                    "Only those who will risk going too far can possibly find out how far one can go.\n\nT.S. Eliot",
                    "Bravery is being the only one who knows you're afraid.\n\nFranklin P. Jones",
                    "Cowards die many times before their deaths, the valiant never taste of death but once.\n\nWilliam Shakespeare",
                    "Some have been thought brave because they were afraid to run away.\n\nThomas Fuller",
                    "Valor is stability, not of legs and arms, but of courage and the soul.\n\nMichel de Montaigne",
                    "There is no such thing as bravery; only degrees of fear.\n\nJohn Wainwright",
                    "A brave man acknowledges the strength of others.\n\nVeronica Roth",
                    "Don't be afraid of your fears. They're not there to scare you. They're there to let you know that something is worth it.\n\nC. JoyBell C.",
                    "Expose yourself to your deepest fear; after that, fear has no power, and the fear of freedom shrinks and vanishes. You are free.\n\nJim Morrison",
                    "I learned that courage was not the absence of fear, but the triumph over it. The brave man is not he who does not feel afraid, but he who conquers that fear.\n\nNelson Mandela",
                    "It takes a great deal of bravery to stand up to our enemies, but just as much to stand up to our friends.\n\nJ. K. Rowling",
                    "Bravery is the capacity to perform properly even when scared half to death.\n\nOmar N. Bradley",
                    "In battle it is the cowards who run the most risk; bravery is a rampart of defense.\n\nSallust",
                    "A true knight is fuller of bravery in the midst, than in the beginning of danger.\n\nPhilip Sidney",
                    "Physical bravery is an animal instinct; moral bravery is much higher and truer courage.\n\nWendell Phillips",
                    "The bravest are surely those who have the clearest vision of what is before them, glory and danger alike, and yet notwithstanding, go out to meet it.\n\nThucydides",
                    "True bravery is shown by performing without witness what one might be capable of doing before all the world.\n\nFranois de la Rochefoucauld",
                    "A timid person is frightened before a danger, a coward during the time, and a courageous person afterward.\n\nJean Paul",
                    "Boldness is ever blind, for it sees not dangers and inconveniences whence it is bad in council though good in execution.\n\nFrancis Bacon",
                    "Life shrinks or expands in proportion to one's courage.\n\nAnais Nin",
                    "There is no living thing that is not afraid when it faces danger. The true courage is in facing danger when you are afraid.\n\nL. Frank Baum",
                    "Nothing splendid has ever been achieved except by those who dared believe that something inside them was superior to circumstance.\n\nBruce Barton",
                    "Moral excellence comes about as a result of habit. We become just by doing just acts, temperate by doing temperate acts, brave by doing brave acts.\n\nAristotle",
                    "One of the greatest discoveries a man makes, one of his great surprises, is to find he can do what he was afraid he couldn't do.\n\nHenry Ford",
                    "No matter how long you train someone to be brave, you never know if they are or not until something real happens.\n\nVeronica Roth"
            };

    /**
     * 20 entries, and nextInt(20) gives 0 to 19. From the next array through databaseHonesty every
     * array has exactly three literals, so with all keys on each quote in those topics weighs far
     * more than a quote here (1/273 against 1/1820).
     */
    private String[] databaseBullying =
            {"Bullying builds character like nuclear waste creates superheroes. It's a rare occurrence and often does much more damage than endowment.\n\nZack W. Van",
                    "No one can make you feel inferior without your consent.\n\nEleanor Roosevelt",
                    "Remember always that you not only have the right to be an individual, you have an obligation to be one.\n\nEleanor Roosevelt",
                    "When people hurt you over and over, think of them like sand paper; They may scratch and hurt you a bit, but in the end, you end up polished and they end up useless.\n\nChris Colfer",
                    "Bullying is a horrible thing. It sticks with you forever. It poisons you. But only if you let it.\n\nHeather Brewer",
                    "There really is no difference between the bully and the victim.\n\nLady Gaga",
                    "People who love themselves, don't hurt other people. The more we hate ourselves, the more we want others to suffer.\n\nDan Pearce",
                    "With ignorance comes fear- from fear comes bigotry. Education is the key to acceptance.\n\nKathleen Patel",
                    "You will never reach higher ground if you are always pushing others down.\n\nJeffrey Benjamin",
                    "Never be bullied into silence. Never allow yourself to be made a victim. Accept no one's definition of your life, but define yourself.\n\nHarvey S. Firestone",
                    "The hardest challenge is to be yourself in a world where everyone is trying to make you be someone else.\n\nE.E. Cummings",
                    "I realized that bullying never has to do with you. It's the bully who's insecure.\n\nShay Mitchell",
                    "One's dignity may be assaulted, vandalized and cruelly mocked, but it can never be taken away unless it is surrendered.\n\nMichael J. Fox",
                    "Cyberbullying is Bullying. Hiding behind a pretty screen, doesn't make it less hateful, written words have power.\n\nAnon",
                    "My pain may be the reason for somebody's laugh. But my laugh must never be the reason for somebody's pain.\n\nCharlie Chaplin",
                    "No one heals himself by wounding another.\n\nSt. Ambrose",
                    "Never do a wrong thing to make a friend--or to keep one.\n\nRobert E. Lee",
                    "I would rather be a little nobody, then to be a evil somebody.\n\nAbraham Lincoln",
                    "You never realize how strong you are until being strong is the only choice you have.\n\nunknown",
                    "Not all forms of abuse leave bruises.\n\nDanielle Steel"
            };


    //Category: caring
    private String[] databaseCaring = {
            "Too often we underestimate the power of a touch, a smile, a kind word, a listening ear, an honest compliment, or the smallest act of caring, all of which have the potential to turn a life around.\n\nLeo Buscaglia",
            "People don't care how much you know until they know how much you care.\n\nTheodore Roosevelt",
            "No act of kindness, no matter how small, is ever wasted.\n\nAesop",
    };

    //Category: change
    private String[] databaseChange = {
            "The only way to make sense out of change is to plunge into it, move with it, and join the dance.\n\nAlan Watts",
            "Change is the law of life. And those who look only to the past or present are certain to miss the future.\n\nJohn F. Kennedy",
            "They always say time changes things, but you actually have to change them yourself.\n\nAndy Warhol",
    };

    //Category: coffee
    private String[] databaseCoffee = {
            "Coffee is a language in itself.\n\nJackie Chan",
            "I have measured out my life with coffee spoons.\n\nT.S. Eliot",
            "Black as the devil, hot as hell, pure as an angel, sweet as love.\n\nCharles Maurice de Talleyrand",
    };

    //Category: compassion
    private String[] databaseCompassion = {
            "If you want others to be happy, practice compassion. If you want to be happy, practice compassion.\n\nDalai Lama",
            "Be kind, for everyone you meet is fighting a hard battle.\n\nIan Maclaren",
            "Our human compassion binds us the one to the other - not in pity or patronizingly, but as human beings who have learnt how to turn our common suffering into hope for the future.\n\nNelson Mandela",
    };

    //Category: consistency
    private String[] databaseConsistency = {
            "Success isn't always about greatness. It's about consistency. Consistent hard work leads to success. Greatness will come.\n\nDwayne Johnson",
            "It's not what we do once in a while that shapes our lives. It's what we do consistently.\n\nAnthony Robbins",
            "A foolish consistency is the hobgoblin of little minds.\n\nRalph Waldo Emerson",
    };

    //Category: crushes
    private String[] databaseCrushes = {
            "You know you're in love when you can't fall asleep because reality is finally better than your dreams.\n\nDr. Seuss",
            "If I had a flower for every time I thought of you, I could walk through my garden forever.\n\nAlfred Tennyson",
            "Whatever our souls are made of, his and mine are the same.\n\nEmily Bronte",
    };

    //Category: dancing
    private String[] databaseDancing = {
            "We should consider every day lost on which we have not danced at least once.\n\nFriedrich Nietzsche",
            "Dancing is the poetry of the foot.\n\nJohn Dryden",
            "Life isn't about waiting for the storm to pass, it's about learning to dance in the rain.\n\nVivian Greene",
    };

    //Category: disappointment
    private String[] databaseDisappointment = {
            "We must accept finite disappointment, but never lose infinite hope.\n\nMartin Luther King, Jr.",
            "Blessed is he who expects nothing, for he shall never be disappointed.\n\nAlexander Pope",
            "Expectation is the root of all heartache.\n\nWilliam Shakespeare",
    };

    //Category: diversity
    private String[] databaseDiversity = {
            "We all should know that diversity makes for a rich tapestry, and we must understand that all the threads of the tapestry are equal in value no matter what their color.\n\nMaya Angelou",
            "Strength lies in differences, not in similarities.\n\nStephen R. Covey",
            "If we cannot end now our differences, at least we can help make the world safe for diversity.\n\nJohn F. Kennedy",
    };

    //Category: excuses
    private String[] databaseExcuses = {
            "He that is good for making excuses is seldom good for anything else.\n\nBenjamin Franklin",
            "Ninety-nine percent of the failures come from people who have the habit of making excuses.\n\nGeorge Washington Carver",
            "An excuse is worse and more terrible than a lie, for an excuse is a lie guarded.\n\nAlexander Pope",
    };

    //Category: fake friends
    private String[] databaseFakeFriends = {
            "An insincere and evil friend is more to be feared than a wild beast; a wild beast may wound your body, but an evil friend will wound your mind.\n\nBuddha",
            "A friend to all is a friend to none.\n\nAristotle",
            "Fake friends are like shadows: always near you at your brightest moments, but nowhere to be seen at your darkest hour.\n\nHabeeb Akande",
    };

    //Category: falling in love
    private String[] databaseFallingInLove = {
            "Gravitation is not responsible for people falling in love.\n\nAlbert Einstein",
            "I fell in love the way you fall asleep: slowly, and then all at once.\n\nJohn Green",
            "Love is composed of a single soul inhabiting two bodies.\n\nAristotle",
    };

    //Category: family
    private String[] databaseFamily = {
            "Family is not an important thing. It's everything.\n\nMichael J. Fox",
            "In time of test, family is best.\n\nBurmese Proverb",
            "Other things may change us, but we start and end with the family.\n\nAnthony Brandt",
    };

    //Category: fate
    private String[] databaseFate = {
            "It is not in the stars to hold our destiny but in ourselves.\n\nWilliam Shakespeare",
            "Fate leads the willing and drags along the reluctant.\n\nSeneca",
            "Whatever limits us we call Fate.\n\nRalph Waldo Emerson",
    };

    //Category: finding yourself
    private String[] databaseFindingYourself = {
            "Life isn't about finding yourself. Life is about creating yourself.\n\nGeorge Bernard Shaw",
            "The best way to find yourself is to lose yourself in the service of others.\n\nMahatma Gandhi",
            "Knowing yourself is the beginning of all wisdom.\n\nAristotle",
    };

    //Category: fire
    private String[] databaseFire = {
            "A little fire is quickly trodden out; which, being suffered, rivers cannot quench.\n\nWilliam Shakespeare",
            "Fire is the test of gold; adversity, of strong men.\n\nSeneca",
            "What is to give light must endure burning.\n\nViktor Frankl",
    };

    //Category: flying
    private String[] databaseFlying = {
            "Once you have tasted flight, you will forever walk the earth with your eyes turned skyward, for there you have been, and there you will always long to return.\n\nLeonardo da Vinci",
            "The engine is the heart of an airplane, but the pilot is its soul.\n\nWalter Raleigh",
            "More than anything else the sensation is one of perfect peace mingled with an excitement that strains every nerve to the utmost.\n\nWilbur Wright",
    };

    //Category: friday
    private String[] databaseFriday = {
            "Friday is my second favorite F word.\n\nunknown",
            "I made him know his name should be Friday, which was the day I saved his life.\n\nDaniel Defoe",
            "It's Friday I'm in love.\n\nThe Cure",
    };

    //Category: friendship
    private String[] databaseFriendship = {
            "Friendship is born at that moment when one person says to another, 'What! You too? I thought I was the only one.'\n\nC.S. Lewis",
            "A friend is someone who knows all about you and still loves you.\n\nElbert Hubbard",
            "Walking with a friend in the dark is better than walking alone in the light.\n\nHelen Keller",
    };

    //Category: getting older
    private String[] databaseGettingOlder = {
            "Age is an issue of mind over matter. If you don't mind, it doesn't matter.\n\nMark Twain",
            "Beautiful young people are accidents of nature, but beautiful old people are works of art.\n\nEleanor Roosevelt",
            "The older I get, the greater power I seem to have to help the world; I am like a snowball - the further I am rolled the more I gain.\n\nSusan B. Anthony",
    };

    //Category: growing up
    private String[] databaseGrowingUp = {
            "Growing old is mandatory; growing up is optional.\n\nChili Davis",
            "It takes courage to grow up and become who you really are.\n\nE.E. Cummings",
            "All grown-ups were once children... but only few of them remember it.\n\nAntoine de Saint-Exupery",
    };

    //Category: hate
    private String[] databaseHate = {
            "Darkness cannot drive out darkness; only light can do that. Hate cannot drive out hate; only love can do that.\n\nMartin Luther King, Jr.",
            "Hatred does not cease by hatred, but only by love; this is the eternal rule.\n\nBuddha",
            "The opposite of love is not hate, it's indifference.\n\nElie Wiesel",
    };

    //Category: health
    private String[] databaseHealth = {
            "It is health that is real wealth and not pieces of gold and silver.\n\nMahatma Gandhi",
            "The greatest wealth is health.\n\nVirgil",
            "To keep the body in good health is a duty, otherwise we shall not be able to keep our mind strong and clear.\n\nBuddha",
    };

    //Category: heaven
    private String[] databaseHeaven = {
            "Heaven is under our feet as well as over our heads.\n\nHenry David Thoreau",
            "To see a World in a Grain of Sand / And a Heaven in a Wild Flower, / Hold Infinity in the palm of your hand / And Eternity in an hour.\n\nWilliam Blake",
            "Better to reign in Hell, than serve in Heaven.\n\nJohn Milton",
    };

    //Category: honesty
    private String[] databaseHonesty = {
            "Honesty is the first chapter in the book of wisdom.\n\nThomas Jefferson",
            "No legacy is so rich as honesty.\n\nWilliam Shakespeare",
            "If you tell the truth, you don't have to remember anything.\n\nMark Twain",
    };

    //Category: hope
    private String[] databaseHope = {
            "Hope is a good breakfast but a bad supper. \n\nW. Rawley",
            "A drowning man will clutch at a straw. \n\nSir Thomas More",
            "However long the night, the dawn will break. \n\nAfrican Proverb",
            "If it were not for hope, the heart would break. \n\nGreek",
            "Keep your eyes on the sun and you will not see the shadows. \n\nAustralian Aborigine Saying",
            "Hope is being able to see that there is light despite all of the darkness.\n\nDesmond Tutu",
            "When you have lost hope, you have lost everything. And when you think all is lost, when all is dire and bleak, there is always hope.\n\nPittacus Lore",
            "We must accept finite disappointment, but never lose infinite hope.\n\nMartin Luther King, Jr.",
            "Hope is like the sun, which, as we journey toward it, casts the shadow of our burden behind us.\n\nSamuel Smiles",
            "Keep your best wishes, close to your heart and watch what happens\n\nTony DeLiso",
            "Walk on with hope in your heart, and you'll never walk alone\n\nShah Rukh Khan",
            "When you're at the end of your rope, tie a knot and hold on\n\nTheodore Roosevelt",
            "Hope itself is like a star- not to be seen in the sunshine of prosperity, and only to be discovered in the night of adversity.\n\nCharles H. Spurgeon",
            "What oxygen is to the lungs, such is hope to the meaning of life.\n\nEmil Brunner",
            "Hope is a renewable option: If you run out of it at the end of the day, you get to start over in the morning.\n\nBarbara Kingsolver",
            "Hope is the thing with feathers that perches in the soul and sings the tune without the words and never stops at all.\n\nEmily Dickinson",
            "Hope is not the conviction that something will turn out well but the certainty that something makes sense, regardless of how it turns out.\n\nVaclav Havel",
            "Hope is the only universal liar who never loses his reputation for veracity.\n\nRobert G. Ingersoll",
            "Hope is some extraordinary spiritual grace that God gives us to control our fears, not to oust them. \n\nVincent McNabb",
            "Hope is one of the principal springs that keep mankind in motion.\n\nThomas Fuller",
            "Hope is medicine for a soul that's sick and tired.\n\nEric Swensson",
            "There is no medicine like hope, no incentive so great, and no tonic so powerful as expectation of something tomorrow.\n\nO. S. Marden",
            "Hope is like a road in the country; there was never a road, but when many people walk on it, the road comes into existence.\n\nLin Yutang",
            "Hope is the companion of power, and mother of success; for who so hopes strongly has within him the gift of miracles.\n\nSamuel Smiles",
            "Of all ills that one endures, hope is a cheap and universal cure.\n\nAbraham Cowley",
            "Hope is sweet-minded and sweet-eyed. It draws pictures; it weaves fancies; it fills the future with delight.\n\nHenry Ward Beecher",
            "Hope is tenacious. It goes on living and working when science has dealt it what should be its deathblow.\n\nPaul Laurence Dunbar"
    };

    //Category: ignorance
    private String[] databaseIgnorance = {
            "There is nothing more frightful than ignorance in action.\n\nJohann Wolfgang von Goethe",
            "Beware of false knowledge; it is more dangerous than ignorance.\n\nGeorge Bernard Shaw",
            "Ignorance is always afraid of change.\n\nJawaharlal Nehru",
            "To remove ignorance is an important branch of benevolence.\n\nAnn Plato",
            "Ignorance, the root and stem of all evil.\n\nPlato",
            "If ignorance is bliss, there should be more happy people.\n\nVictor Cousin",
            "The only victories which leave no regret are those which are gained over ignorance.\n\nNapoleon Bonaparte",
            "Better be ignorant of a matter than half know it.\n\nPublilius Syrus",
            "I am not ashamed to confess I am ignorant of what I do not know.\n\nCicero",
            "Where ignorance is our master, there is no possibility of real peace.\n\nDalai Lama",
            "The highest form of ignorance is when you reject something you don't know anything about.\n\nWayne Dyer",
            "Being ignorant is not so much a shame as being unwilling to learn.\n\nBenjamin Franklin",
            "Ignorance breeds monsters to fill up the vacancies of the soul that are unoccupied by the verities of knowledge.\n\nHorace Mann",
            "Ignorance is preferable to error; and he is less remote from the truth who believes nothing, than he who believes what is wrong.\n\nThomas Jefferson",
            "Most ignorance is evincible ignorance. We don't know because we don't want to know.\n\nAldous Huxley",
            "Ignorance is like a delicate fruit; touch it, and the bloom is gone.\n\nOscar Wilde",
            "Ignorance is never out of style. It was in fashion yesterday, it is the rage today and it will set the pace tomorrow.\n\nFrank Dane",
            "Ignorance is not innocence, but sin.\n\nRobert Browning",
            "Ignorance is the night of the mind, but a night without moon or star.\n\nConfucius",
            "Ignorance speaks loudly, so as to be heard; but its volume proves reason to doubt every word.\n\nWes Fessler",
            "The recipe for perpetual ignorance is: Be satisfied with your opinions and content with your knowledge.\n\nElbert Hubbard",
            "Ignorance is the dominion of absurdity.\n\nJames Anthony Froude",
            "The truest characters of ignorance Are vanity, and pride, and annoyance.\n\nSamuel Butler",
            "Ignorance is never better than knowledge.\n\nEnrico Fermi",
            "Ignorance never settles a question.\n\nBenjamin Disraeli",
            "Everybody is ignorant, only on different subjects.\n\nWill Rogers"
    };

    //Category: inner strength
    private String[] databaseInnerStrength = {
            "Go within every day and find the inner strength so that the world will not blow your candle out\n\nKatherine Dunham",
            "Nothing can dim the light which shines from within\n\nMaya Angelou",
            "Strength does not come from physical capacity. It comes from an indomitable will.\n\nMahatma Gandhi",
            "Life has many ways of testing a person's will, either by having nothing happen at all or by having everything happen all at once.\n\nPaulo Coelho",
            "The world breaks everyone, and afterward, some are strong at the broken places.\n\nErnest Hemingway",
            "Courage is not the absence of fear, but rather the judgement that something else is more important than fear.\n\nAmbrose Redmoon",
            "It is not because things are difficult that we do not dare; it is because we do not dare that they are difficult.\n\nSeneca",
            "If you have the courage to begin, you have the courage to succeed.\n\nDavid Viscott",
            "Only those who will risk going too far can possibly find out how far one can go.\n\nT. S. Eliot",
            "Take the first step in faith. You don't have to see the whole staircase, just take the first step.\n\nDr. Martin Luther King Jr.",
            "As we advance in life it becomes more and more difficult, but in fighting the difficulties the inmost strength of the heart is developed.\n\nVincent Van Gogh",
            "Everyone should carefully observe which way his heart draws him, and then choose that way with all his strength.\n\nHasidic Saying",
            "He knows not his own strength that hath not met adversity.\n\nBen Jonson",
            "Live in terms of your strong points. Magnify them. Let your weaknesses shrivel up and die from lack of nourishment.\n\nWilliam Young Elliott",
            "Life is not about waiting for the storms to pass. It's about learning how to dance in the rain.\n\nVivian Greene",
            "I was always looking outside myself for strength and confidence but it comes from within. It is there all the time.\n\nAnna Freud",
            "One can never consent to creep when one feels an impulse to soar.\n\nHelen Keller",
            "You have power over your mind - not outside events. Realize this, and you will find strength.\n\nMarcus Aurelius",
            "Physical strength is measured by what we carry. Inner strength is measured by what we can bear\n\nUnkown",
            "Spirit has fifty times the strength and staying-power of brawn and muscle\n\nMark Twain",
            "In solitude the mind gains strength and learns to lean upon itself.\n\nLaurence Sterne",
            "At times, our strengths propel us so far forward we can no longer endure our weaknesses and perish from them.\n\nFriedrich Nietzsche"
    };

    //Category: insomniac
    private String[] databaseInsomniac = {
            "Insomnia is a vertiginous lucidity that can convert paradise itself into a place of torture.\n\nEmil Cioran",
            "The best cure for insomnia is to get a lot of sleep.\n\nW. C. Fields",
            "In its early stages, insomnia is almost an oasis in which those who have to think or suffer darkly take refuge.\n\nSidonie Gabrielle Colette",
            "Insomnia is a gross feeder. It will nourish itself on any kind of thinking, including thinking about not thinking.\n\nClifton Fadiman",
            "The night is the hardest time to be alive and 4am knows all my secrets.\n\nPoppy Z. Brite",
            "The last refuge of the insomniac is a sense of superiority to the sleeping world.\n\nLeonard Cohen",
            "Sleep is such a luxury, which i cant afford.\n\nRobin Sikarwar",
            "It is a special kind of homelessness to be evicted from your dreams.\n\nKaren Russell",
            "Insomnia: A contagious disease often transmitted from babies to parents.\n\nShannon Fife",
            "If you can't sleep, then get up and do something instead of lying there worrying. It's the worry that gets you, not the lack of sleep.\n\nDale Carnegie",
            "It is a common experience that a problem difficult at night is resolved in the morning after the committee of sleep has worked on it.\n\nJohn Steinbeck",
            "A ruffled mind makes a restless pillow.\n\nCharlotte Bronte",
            "Insomnia is my greatest inspiration.\n\nJon Stewart",
            "Not being able to sleep is terrible. You have the misery of having partied all night? Without the satisfaction.\n\nLynn Johnston",
            "Sleeplessness is a desert without vegetation or inhabitants.\n\nJessamyn West",
            "A little insomnia is not without its value in making us appreciate sleep, in throwing a ray of light upon that darkness.\n\nMarcel Proust",
            "When you have insomnia, you're never really asleep, and you're never really awake.\n\nChuck Palahniuk",
            "The worst thing in the world is to try to sleep and not to.\n\nF. Scott Fitzgerald",
            "Sleep deprivation is physically miserable and creatively cathartic, as internal landscapes rise up from their dormant ashes.\n\nJaeda Dewalt",
            "The pattern of insomnia in children reflects difficulty in getting to sleep, whereas with adults it's a problem staying asleep.\n\nRobert Epstein",
            "The scary thing about having insomnia is not the hours lost for sleeping but the re-run of thoughts you've been trying to forget.\n\nunknown",
            "It appears that every mans insomnia is as different from his neighbours as are their daytime hopes and aspirations.\n\nF Scott Fitzgerald",
            "His insomnia was so bad, he couldn't sleep during office hours.\n\nArthur Baer",
            "I want to sleep but my brain won't stop talking to itself.\n\nunknown",
            "Sometimes I sit up late with my thoughts, reluctant to fall asleep and leave my thoughts alone by themselves.\n\nRobert Brault",
            "I hate it when my foot falls asleep during the day, because that means it's going to be up all night.\n\nSteven Wright",
            "Physical activity within four hours of bedtime and illness can also cause this type of insomnia.\n\nAlistair Sinclair"
    };

    //Category: integrity
    private String[] databaseIntegrity = {
            "Integrity without knowledge is weak and useless, and knowledge without integrity is dangerous and dreadful.\n\nSamuel Johnson",
            "Real integrity is doing the right thing, knowing that nobody's going to know whether you did it or not.\n\nOprah Winfrey",
            "Integrity is telling myself the truth. And honesty is telling the truth to other people. \n\nSpencer Johnson",
            "A person is not given integrity. It results from the relentless pursuit of honesty at all times.\n\nunknown",
            "Nothing more completely baffles one who is full of tricks and duplicity than straight forward and simple integrity in another.\n\nCharles Caleb",
            "Integrity is not something that you should have to think about...nor consider doing...but something in the heart that is already done.\n\nDoug Firebaugh",
            "If you tell the truth you don't have to remember anything.\n\nMark Twain",
            "You have the right to remain silent, but you can never repeat, never lie or shade the truth.\n\nRobert L. Woodrum",
            "You are already of consequence in the world if you are known as a man of strict integrity.\n\nGrenville Klesier",
            "Keep true, never be ashamed of doing right, decide on what you think is right and stick to it.\n\nGeorge Eliot",
            "Men acquire a particular quality by constantly acting in a particular way.\n\nAristotle",
            "Nearly all men can stand adversity, but if you want to test a man's character, give him power.\n\nAbraham Lincoln",
            "He is not wise to me who is wise in words only, but he who is wise in deeds.\n\nSt. Gregory",
            "Power is actualized only when word and deed have not parted company.\n\nHannah Arendt",
            "We should often feel ashamed of our best actions if the world could see all the motives which produced them.\n\nFrancois de la Rochefoucauld",
            "The true perfection of man lies not in what man has, but in what man is.\n\nOscar Wilde",
            "Integrity is so perishable in the summer months of success.\n\nVanessa Redgrave",
            "Whoever is careless with the truth in small matters cannot be trusted with important matters. \n\nAlbert Einstein",
            "Perhaps the surest test of an individual's integrity is his refusal to do or say anything that would damage his self-respect.\n\nThomas S. Monson",
            "Character is what you are in the dark.\n\nDwight L. Moody",
            "To know what is right and not do it is the worst cowardice.\n\nConfucius",
            "To thine own self be true, and it must follow, as the night the day, thou canst not then be false to any man.\n\nWilliam Shakespeare",
            "The integrity of men is to be measured by their conduct, not by their professions.\n\nJunius",
            "Once you get rid of integrity the rest is a piece of cake.\n\nLarry Hagman",
            "In silence man can most readily preserve his integrity.\n\nMeister Eckhart",
            "Integrity is not a 90 percent thing, not a 95 percent thing; either you have it or you don't.\n\nPeter Scotese",
            "Integrity is the essence of everything successful.\n\nBuckminster Fuller",
            "The slow man with integrity will ultimately catch the swift one who has none.\n\nunknown"
    };

    //Category: jealousy
    private String[] databaseJealousy = {
            "Jealousy, that dragon which slays love under the pretence of keeping it alive. \n\nHavelock Ellis",
            "The thermometer of success is merely the jealousy of the malcontents. \n\nSalvador Dal",
            "You can only be jealous of someone who has something you think you ought to have yourself. \n\nMargaret Atwood",
            "What sort of love is permeated by jealousy? You are jealous because you are unaware that everything you need is inside you. \n\nPeter Deunov",
            "The jealous are troublesome to others, but a torment to themselves.\n\nWilliam Penn",
            "Jealousy is the tribute mediocrity pays to genius.\n\nFulton J. Sheen",
            "To cure jealousy is to see it for what it is, a dissatisfaction with self\n\nJoan Didion",
            "Love sees sharply, hatred sees even more sharp, but Jealousy sees the sharpest for it is love and hate at the same time.\n\nArab Proverb",
            "Never waste jealousy on a real man: it is the imaginary man that supplants us all in the long run. \n\nGeorge Bernard Shaw",
            "Jealousy is never satisfied with anything short of an omniscience that would detect the subtlest fold of the heart. \n\nGeorge Eliot",
            "Jealousy is that pain which a man feels from the apprehension that he is not equally beloved by the person whom he entirely loves.\n\nJoseph Addison",
            "Jealousy would be far less torturous if we understood that love is a passion entirely unrelated to our merits. \n\nPaul Eldridge",
            "Jealousy is not a barometer by which the depth of love can be read, it merely records the degree of the lover's insecurity. \n\nMargaret Mead",
            "Jealousy lives upon doubts. It becomes madness or ceases entirely as soon as we pass from doubt to certainty.\n\nFrancois de la Rochefoucauld",
            "Surrounded by the flames of jealousy, the jealous one winds up, like the scorpion, turning the poisoned sting against himself.\n\nFriedrich Nietzsche",
            "Envy...since it’s lodgement is in the heart, not the brain, no degree of intellect supplies a guarantee against it.\n\nHerman Melville",
            "A man will do many things to get himself loved. He will do all things to get himself envied.\n\nMark Twain",
            "Oh! How bitter a thing it is to look into happiness through another man’s eyes. \n\nWilliam Shakespeare",
            "A competent and self-confident person is incapable of jealousy in anything. Jealousy is invariably a symptom of neurotic insecurity. \n\nRobert A. Heinlein",
            "The jealous are possessed by a mad devil and a dull spirit at the same time.\n\nJohann Kaspar Lavater",
            "To jealousy, nothing is more frightful than laughter.\n\nF. Sagan",
            "O jealousy! thou magnifier of trifles. \n\nJohann Christoph Friedrich von Schiller"
    };

    //Category: justice
    private String[] databaseJustice = {
            "Injustice anywhere is a threat to justice everywhere.\n\nMartin Luther King, Jr.",
            "The dead cannot cry out for justice. It is a duty of the living to do so for them.\n\nLois McMaster Bujold",
            "There may be times when we are powerless to prevent injustice, but there must never be a time when we fail to protest. \n\nElie Weasel",
            "Social justice cannot be attained by violence. Violence kills what it intends to create.\n\nPope John Paul II",
            "Justice will not be served until those who are unaffected are as outraged as those who are. \n\nBenjamin Franklin",
            "We are not to simply bandage the wounds of victims beneath the wheels of injustice, we are to drive a spoke into the wheel itself. \n\nDietrich Bonhoeffer",
            "Men often mistake killing and revenge for justice. They seldom have the stomach for justice. \n\nRobert Jordan",
            "Justice? -- You get justice in the next world. In this one you have the law. \n\nWilliam Gaddis",
            "Courage is of no value unless accompanied by justice; yet if all men became just, there would be no need for courage. \n\nAgesilaus the Second",
            "Laws catch flies but let hornets go free.\n\nScottish",
            "Justice is the constant and perpetual will to allot to every man his due. \n\nDomitus Ulpian",
            "Justice consists not in being neutral between right and wrong, but in finding out the right and upholding it, wherever found, against the wrong. \n\nTheodore Roosevelt",
            "Little thieves are hanged but great ones escape. \n\nFrench Proverb",
            "Justice is conscience, not a personal conscience but the conscience of the whole of humanity. \n\nAlexander Solzhenitsyn",
            "If we do not maintain justice, justice will not maintain us. \n\nFrancis Bacon",
            "Justice is the means by which established injustices are sanctioned.\n\nAnatole France",
            "This thing that men call justice, this blind snake that strikes men down in the dark, mindless with fury, keep your hand back from it, pass by in silence.\n\nMaxwell Anderson",
            "Justice is always violent to the party offending, for every man is innocent in his own eyes.\n\nDaniel Defoe",
            "Injustice is relatively easy to bear; it is justice that hurts. \n\nH.L. Mencken"
    };

    //Category: karma
    private String[] databaseKarma = {
            "Karma moves in two directions. If we act virtuously, the seed we plant will result in happiness. If we act non-virtuously, suffering results.\n\nSakyong Mipham",
            "As she has planted, so does she harvest; such is the field of karma.\n\nSri Guru Granth Sahib",
            "People pay for what they do, and still more, for what they have allowed themselves to become. And they pay for it simply: by the lives they lead. \n\nEdith Wharton",
            "If karma doesn't catch up, God will surely pick up the slack.\n\nAnthony Liccione",
            "For the innocent, the past may hold a reward. But for the treacherous, it's only a matter of time before the past delivers what they truly deserve.\n\nKevin McCarty",
            "I believe in Karma. If the good is sown, the good is collected. When positive things are made, that returns well.\n\nYannick Noah",
            "As long as karma exists, the world changes. There will always be karma to be taken care of.\n\nNina Hagen",
            "I never kill insects. If I see ants or spiders in the room, I pick them up and take them outside. Karma is everything.\n\nHolly Valance",
            "How people treat you is their karma; how you react is yours. \n\nWayne Dyer",
            "Men are not punished for their sins, but by them. \n\nElbert Hubbard",
            "Sin makes its own hell, and goodness its own heaven. \n\nMary Baker Eddy",
            "Each individual is solely responsible for his or her own actions, and every action will produce a reaction equal in every way to the suit of the action.\n\nStephen Arroyo",
            "Each individual is solely responsible for his or her own actions, and every action will produce a reaction equal in every way to the suit of the action.\n\nMary T. Browne",
            "There's a natural law of karma that vindictive people, who go out of their way to hurt others, will end up broke and alone.\n\nSylvester Stallone",
            "I try to live with the idea that karma is a very real thing. So I put out what I want to get back.\n\nMegan Fox",
            "Learn to see. Realize that everything connects to everything else.\n\nLeonardo DaVinci",
            "If you're really a mean person you're going to come back as a fly and eat poop.\n\nKurt Cobain",
            "Don't waste time on revenge. The people who hurt you will eventually face their own karma.\n\nAuthor Unknown",
            "If you give a good thing to the world, then over time your karma will be good, and you'll receive good.\n\nRussell Simmons",
            "Karma bides it's time. You will always have to watch out. Karma is unforgiving and always gets payback.\n\nBenjamin Bayani",
            "You cannot do harm to someone because someone has done harm to you. You will pay just like they will.\n\nEricka Williams",
            "Nobody deserves misery but sometimes it's just your turn.\n\nAuthor Unknown",
            "Karma is when you throw a banana in Mario Kart and you end up slipping on it.\n\nAuthor Unknown"
    };

    //Category: knowledge
    private String[] databaseKnowledge = {
            "Wise men learn by others' harms; fools by their own. \n\nBenjamin Franklin",
            "A day of travelling will bring a basketful of learning.\n\nVietnamese",
            "Brains are better than brawn. \n\nunknown",
            "Everyone is ignorant only on different subjects. \n\nWill Rogers",
            "Instead of seeking new landscapes, develop new eyes. \n\nMarcel Proust",
            "Knowledge is more than equivalent to force. \n\nSamuel Johnson",
            "Learning is better than house and land. \n\nDavid Garrick",
            "People learn more on their own rather than being force fed. \n\nSocrates",
            "Presumption first blinds a man, then sets him a running. \n\nBenjamin Franklin",
            "The shoe knows if the stocking has a hole.\n\nBahamian",
            "What signifies knowing the names, if you know not the natures of things. \n\nBenjamin Franklin",
            "When the pupil is ready, the teacher will come. \n\nChinese Proverb",
            "Wit is the only wall between us and the dark. \n\nMark Van Doren",
            "With time even a bear can learn to dance. \n\nYiddish",
            "Distance lends enchantment to the view. \n\nThomas Campbell",
            "Doubt is the key to knowledge. \n\nIranian",
            "Example is the best precept. \n\nAesop",
            "It is better to be born a beggar than a fool. \n\nSpanish Proverb",
            "It is better to be the head of a chicken than the rear of an ox. \n\nJapanese",
            "Knowledge is power. \n\nFrancis Bacon",
            "Mistakes are doorways to discovery. \n\nunknown",
            "Put two and two together. \n\nunknown",
            "What good is running when you're on the wrong road. \n\nGerman",
            "When you're sad, learn something, \n\nMerlin"
    };


    // Themed collections of quotes, each entry holding the quote text followed by its author.
    private String[] databaseLeadership = {
            "An army of a thousand is easy to find, but, ah, how difficult to find a general. \n\nChinese Proverb",
            "Even the largest army is nothing without a good general.\n\nAfghan",
            "He that cannot obey, cannot command. \n\nBenjamin Franklin",
            "He who rules must fully humor as much as he commands. \n\nGeorge Eliot",
            "The good will of the governed will be starved if not fed by the good deeds of the governors. \n\nBenjamin Franklin",
            "The higher the monkey climbs, the more he shows his tail. \n\nJohn Wycliffe",
            "The master of the people is their servant.\n\nYemeni",
            "If your actions inspire others to dream more, learn more, do more and become more, you are a leader.\n\nJohn Quincy Adams",
            "The greatest leader is not necessarily the one who does the greatest things. He is the one that gets the people to do the greatest things.\n\nRonald Reagan",
            "Leadership is the art of getting someone else to do something you want done because he wants to do it.\n\nDwight D. Eisenhower",
            "Leaders must be close enough to relate to others, but far enough ahead to motivate them.\n\nJohn C. Maxwell",
            "No man will make a great leader who wants to do it all himself, or to get all the credit for doing it.\n\nAndrew Carnegie",
            "A man who wants to lead the orchestra must turn his back on the crowd.\n\nMax Lucado",
            "Leadership is the capacity to translate vision into reality.\n\nWarren Bennis",
            "Leadership does not always wear the harness of compromise.\n\nWoodrow Wilson",
            "The task of leadership is not to put greatness into humanity, but to elicit it, for the greatness is already there.\n\nJohn Buchan",
            "A gentle hand may lead even an elephant by a hair.\n\nIranian",
            "A great one must have a long heart.\n\nEthiopian",
            "A ruler must sometimes humor as well as command. \n\nunknown",
            "Great chiefs prove their worthiness. \n\nSeneca Proverb",
            "If the townspeople are happy, look to the chief.\n\nLiberian",
            "If you can't serve, you can't rule.\n\nBulgarian",
            "In the country of the blind, the one-eyed man is king.\n\nDesiderius Erasmus",
            "When we think we lead, we are most led. \n\nLord Byron",
            "To handle yourself, use your head; to handle others, use your heart.\n\nEleanor Roosevelt",
            "Never give an order that can't be obeyed.\n\nGeneral Douglas MacArthur",
            "Don't tell people how to do things, tell them what to do and let them surprise you with their results.\n\nGeorge Patton",
            "Example is not the main thing in influencing others. It is the only thing.\n\nAlbert Schweiter",
            "You do not lead by hitting people over the head. That's assault, not leadership.\n\nDwight Eisenhower"
    };
    /**
     * 22 entries. Some quotes keep a space before the blank line and others do not, so both
     * separators, a space plus \n\n or \n\n alone, occur in this array.
     */
    private String[] databaseLearning = {
            "A man who asks is a fool for five minutes. A man who never asks is a fool for life. \n\nChinese Proverb",
            "A moment's insight is sometimes worth a life's experience. \n\nOliver Wendell Holmes",
            "Tell me and I forget. Teach me and I remember. Involve me and I learn.\n\nBenjamin Franklin",
            "Learn as if you were to live forever.\n\nMahatma Gandhi",
            "He who learns but does not think, is lost! He who thinks but does not learn is in great danger.\n\nConfucius",
            "You don't learn to walk by following rules. You learn by doing, and by falling over.\n\nRichard Branson",
            "I am always ready to learn although I do not always like being taught.\n\nWinston Churchill",
            "I am learning all the time. The tombstone will be my diploma. \n\nEartha Kitt",
            "The most useful piece of learning for the uses of life is to unlearn what is untrue.\n\nAntisthenes",
            "The purpose of learning is growth, and our minds, unlike our bodies, can continue growing as we continue to live. \n\nMortimer Adler",
            "The illiterate of the 21st century will not be those who cannot read and write, but those who cannot learn, unlearn, and relearn. \n\nAlvin Toffler",
            "I never learned from a man who agreed with me.\n\nRobert A. Heinlein",
            "The man who is too old to learn was probably always too old to learn. \n\nHenry S. Haskins",
            "Developing a desire to learn is the kindling point of all classroom achievement. \n\nRobert John Meehan",
            "Expecting all children the same age to learn from the same materials is like expecting all children the same age to wear the same size clothing. \n\nMadeline Hunter",
            "If learning is an act of exploration, then technology equips the explorer for the journey of a lifetime. \n\nAnonymous",
            "Learning is not attained by chance. It must be sought for with ardor and attended to with diligence. \n\nAbigail Adams",
            "Never let formal education get in the way of your learning. \n\nMark Twain",
            "If a man empties his purse into his head, no one can take it away from him. An investment in knowledge always pays the best interest.\n\nBenjamin Franklin",
            "That's what learning is. You suddenly understand something you understood all your life, but in a new way. \n\nDoris Lessing",
            "We now accept the fact that learning is a lifelong process of keeping abreast of change. And the most pressing task is to teach people how to learn. \n\nPeter Drucker",
            "We learn more by looking for the answer to a question and not finding it than we do from learning the answer itself. \n\nLloyd Alexander"
    };
    /**
     * 24 entries. The third string is identical to the first entry of the 3-entry
     * databaseFindingYourself array. The 18th and 20th entries type em dashes and curly
     * apostrophes directly, so they need a source encoding that holds them.
     */
    private String[] databaseLife = {
            "In the end, it's not the years in your life that count. It's the life in your years.\n\nAbraham Lincoln",
            "Life is inherently risky. There is only one big risk you should avoid at all costs, and that is the risk of doing nothing.\n\nDenis Waitley",
            "Life isn't about finding yourself. Life is about creating yourself.\n\nGeorge Bernard Shaw",
            "I have found that if you love life, life will love you back.\n\nArthur Rubinstein",
            "We all have two lives. The second one starts when we realize we only have one.\n\nTom Hiddleston",
            "You get in life what you have the courage to ask for.\n\nOprah Winfrey",
            "Life is really simple, but we insist on making it complicated.\n\nConfucius",
            "An unexamined life is not worth living. \n\nSocrates",
            "To live is the rarest thing in the world. Most people exist, that is all.\n\nOscar Wilde",
            "Life is what happens to you while you're busy making other plans.\n\nAllen Saunders",
            "To live is so startling it leaves little time for anything else.\n\nEmily Dickinson",
            "Life is not always a matter of holding good cards, but sometimes, playing a poor hand well.\n\nJack London",
            "Many of life's failures are experienced by people who did not realize how close they were to success when they gave up.\n\nThomas Edison",
            "Life is all memory except for the one present moment that goes by so quick you can hardly catch it going.\n\nTennessee Williams",
            "The two most important days in your life are the day you are born and the day you find out why.\n\nMark Twain",
            "Life is like walking through Paradise with peas in your shoes.\n\nCharles Edward Jerningham",
            "Life is a spell so exquisite that everything conspires to break it.\n\nEmily Dickinson",
            "The only thing I regret about my life is the length of it. If I had to live my life again I’d make all the same mistakes—only sooner.\n\nTallulah Bankhead",
            "If A is success in life, then A equals x plus y plus z. Work is x; y is play; and z is keeping your mouth shut.\n\nAlbert Einstein",
            "Life is a gamble at terrible odds—if it was a bet, you wouldn’t take it.\n\nTom Stoppard",
            "We are not unhappy today because of the complexities of life. We are unhappy because we miss its underlying simplicities. \n\nElizabeth Kubler-Ross and David Kessler",
            "Life is something to do when you can’t get to sleep.\n\nFran Lebowitz",
            "Brought up in the provinces in the forties and fifties one learned early the valuable lesson that life is generally something that happens elsewhere. \n\nAlan Bennett",
            "Much of what life hands us comes without prelude of fear and worry. Our fears don’t stop death, they stop life. \n\nElizabeth Kubler-Ross and David Kessler"
    };
    /**
     * 28 entries. The fifth and 25th strings are identical to the second and sixth entries of
     * databaseLife, so with both keys on each of those texts has two routes to being chosen.
     */
    private String[] databaseLifeLessons = {
            "In this life, when you deny someone an apology, you will remember it at time you beg forgiveness.\n\nToba Beta",
            "Life is not a problem to be solved, but a reality to be experienced.\n\nSoren Kierkegaard",
            "Short cuts make long delays.\n\nJ.R.R. Tolkien",
            "Mistakes are a part of being human. Appreciate your mistakes for what they are: precious life lessons that can only be learned the hard way.\n\nAl Franken",
            "Life is inherently risky. There is only one big risk you should avoid at all costs, and that is the risk of doing nothing.\n\nDenis Waitley",
            "The hardest thing to learn in life is which bridge to cross and which bridge to burn.\n\nDavid Russell",
            "Don't let anyone ever make you feel like you don't deserve what you want.\n\nHeath Ledger",
            "To see the world, things dangerous to come to, to see behind walls, to draw closer, to find each other and to feel. That is the purpose of life.\n\nThe Secret Life Of Walter Mitty",
            "We make a living by what we get. We make a life by what we give.\n\nWinston Churchill",
            "In three words I can sum up everything I've learned about life: it goes on.\n\nRobert Frost",
            "Mistakes are part of the dues one pays for a full life.\n\nSophia Loren",
            "Good judgment comes from experience, and experience comes from bad judgment.\n\nRita Mae Brown",
            "If you don't design your own life plan, chances are you'll fall into someone else's plan. And guess what they have planned for you' Not much. \n\nJim Rohn",
            "Experience is a hard teacher because she gives the test first, the lesson afterwards.\n\nVernon Saunders Law",
            "Your attitude, not your aptitude, will determine your altitude.\n\nZig Ziglar",
            "And in the end, it's not the years in your life that count. It's the life in your years.\n\nAbraham Lincoln",
            "Life is not measured by the number of breaths you take, but by every moment that takes your breath away.\n\nunknown",
            "Breathe. Let go. And remind yourself that this very moment is the only one you know you have for sure.\n\nOprah Winfrey",
            "The only real mistake is the one from which we learn nothing.\n\nJohn Powell",
            "No matter how hard you kick, no matter how high you get, you can't go all the way around.\n\nJohn Green",
            "But one of the big lessons I have learned from my journey is you can't please everyone, so don't try.\n\nChris Colfer",
            "You can't wait around for something to become good, it either is, or isn't.\n\nToni Aleo",
            "I am not someone who is ashamed of my past. I'm actually really proud. I know I made a lot of mistakes, but they, in turn, were my life lessons.\n\nDrew Barrymore",
            "Your time is limited, so don't waste it living someone else's life.\n\nSteve Jobs",
            "You get in life what you have the courage to ask for.\n\nOprah Winfrey",
            "A great attitude becomes a great day which becomes a great month which becomes a great year which becomes a great life.\n\nMandy Hale",
            "You can't live your life for other people. You've got to do what's right for you, even if it hurts some people you love.\n\nThe Notebook",
            "We are who we choose to be.\n\nGreen Goblin"
    };
    /**
     * 26 entries, the same count as databaseIgnorance, databaseLove, databaseNature and
     * databaseTrust. With every key on, each string in these five arrays has chance 1/(91*26) =
     * 1/2366.
     */
    private String[] databaseLight = {
            "As we work to create light for others, we naturally light our own way.\n\nMary Anne Radmacher",
            "What is to give light must endure the burning.\n\nEleanor Roosevelt",
            "Light itself is a great corrective. A thousand wrongs and abuses that are grown in darkness disappear, like owls and bats, before the light of day.\n\nJames A. Garfield",
            "Light is to darkness what love is to fear; in the presence of one the other disappears.\n\nMarianne Williamson",
            "In order for the light to shine so brightly, the darkness must be present.\n\nSir Francis Bacon",
            "He whose face gives no light, shall never become a star.\n\nWilliam Blake",
            "Give light, and the darkness will disappear of itself. \n\nDesiderius Erasmus",
            "Your path is illuminated by the light Yet darkness lets the stars shine bright.\n\nJ.L.W. Brooks",
            "A man should learn to detect and watch that gleam of light which flashes across his mind from within.\n\nRalph Waldo Emerson",
            "Travel light, live light, spread the light, be the light.\n\nYogi Bhajan",
            "Light must come from inside. You cannot ask the darkness to leave; you must turn on the light.\n\nSogyal Rinpoche",
            "In the right light, at the right time, everything is extraordinary.\n\nAaron Rose",
            "His high endeavors are an inward light That makes the path before him always bright.\n\nWilliam Wordsworth",
            "When you possess light within, you see it externally.\n\nAnas Nin",
            "There are two ways of spreading light; to be the candle or the mirror that reflects it. \n\nEdith Wharton",
            "It is better to light one small candle than to curse the darkness.\n\nEleanor Roosevelt",
            "We are indeed the light of the world--but only if our switch is turned on.\n\nJohn Hagee",
            "It's not necessary to blow out your neighbor's light to let your own shine.\n\nM.R. Dehaan",
            "There are two kinds of light - the glow that illumines, and the glare that obscures.\n\nJames Grover Thurber",
            "Walk while ye have the light, lest darkness come upon you.\n\nJohn Ruskin",
            "Give light and people will find the way.\n\nElla Baker",
            "Light is the symbol of truth.\n\nJames Russell Lowell",
            "The light at the end of the tunnel may be an oncoming train.\n\nAnonymous",
            "To light a candle is to cast a shadow.\n\nUrsula K. Le Guin",
            "You can't have a light without a dark to stick it in.\n\nArlo Guthrie",
            "Sometimes the best lighting of all is a power failure.\n\nDoug Coupland"
    };
    /**
     * 22 entries. The 18th marks a verse break with a spaced slash inside the quote rather than a
     * newline, so the only \n\n in that string is still the one before the attribution.
     */
    private String[] databaseLosingAFriend = {
            "Sweet is the memory of distant friends! Like the mellow rays of the departing sun, it falls tenderly, yet sadly, on the heart.\n\nWashington Irving",
            "No person is your friend who demands your silence, or denies your right to grow.\n\nAlice Walker",
            "Death leaves a heartache no one can heal, love leaves a memory no one can steal.\n\nRichard Puz",
            "Closed eyes, heart not beating, but a living love.\n\nAvis Corea",
            "Friendship is delicate as a glass, once broken it can be fixed but there will always be cracks.\n\nWaqar Ahmed",
            "A friendship that can cease has never been real.\n\nSt. Jerome",
            "Sometimes we lose friends for whose loss our regret is greater than our grief, and others for whom our grief is greater than our regret.\n\nFrancois de la Rochefoucauld",
            "That friendship will not continue to the end which is begun for an end.\n\nFrancis Quareles",
            "When one has lost a friend one's eyes should be neither dry nor streaming. Tears, yes, there should be, but not lamentation.\n\nSeneca",
            "The death of a friend is equivalent to the loss of a limb.\n\nGerman Proverb",
            "Lovers have a right to betray you friends don't.\n\nJudy Holliday",
            "Good God! How often are we to die before we go quite off this stage? In every friend we lose a part of ourselves, and the best part.\n\nAlexander Pope",
            "I have learned that no matter how good a friend is, they're going to hurt you every once in a while and you must forgive them for that.\n\nunknown",
            "If two friends ask you to judge a dispute, do not accept, as you may lose a friend.\n\nSaint Augustine",
            "Everyone leaves footprints in your memory, but the ones that leave footprints in your heart are the ones you will truly remember.\n\nNicholas Sperling",
            "The most beautiful discovery true friends make is that they can grow separately without growing apart.\n\nElizabeth Foley",
            "Make as many friends as you can, but don't build your life on them alone. It's an unstable foundation.\n\nunknown",
            "Fare thee well! and if for ever / Still for ever, fare thee well\n\nLord Byron",
            "A special friend is hard to find, hard to lose and impossible to forget.\n\nunknown",
            "I'm losing friends 'cause people are catching feelings I'm not catching.\n\nunknown",
            "Due to success I started losing friends.\n\nAce Hood",
            "Some people are going to leave, but that's not the end your story. That's the end of their part in your story.\n\nunknown"
    };
    /**
     * 26 entries. The seventh string is identical to the third entry of databaseFallingInLove, a
     * 3-entry array, so most of that string's chance comes from there: 1/273 against 1/2366 here
     * with every key on.
     */
    private String[] databaseLove = {
            "Absence is to love as wind is to fire; it extinguishes the small and enkindles the great. \n\nRoger de Rabutin de Bussy",
            "One who marries for love alone will have bad days but good nights.\n\nEgyptian",
            "I am in love and want to grow pale; I am in love and I want to suffer; I am in love, and I give away my genius in exchange for a kiss.\n\nAlfred De Musset",
            "Love; that self-love a deux.\n\nMadame De Stael",
            "Sometimes the heart sees what is invisible to the eye.\n\nH. Jackson Brown, Jr.",
            "Love doesn't make the world go 'round. Love is what makes the ride worthwhile.\n\nFranklin P. Jones",
            "Love is composed of a single soul inhabiting two bodies.\n\nAristotle",
            "Love is a fruit in season at all times, and within reach of every hand.\n\nMother Teresa",
            "Love is a canvas furnished by Nature and embroidered by imagination.\n\nVoltaire",
            "The best and most beautiful things in the world cannot be seen nor even touched, but just felt in the heart.\n\nAnne Sullivan",
            "At the touch of love, everyone becomes a poet.\n\nPlato",
            "If I were pressed to say why I loved him, I feel that my only reply could be: 'Because it was he, because it was I'.\n\nMichel de Montaigne",
            "Love is a fabric which never fades, no matter how often it is washed in the water of adversity and grief.\n\nRobert Fulghum",
            "In the arithmetic of love, one plus one equals everything, and two minus one equals nothing.\n\nMignon McLaughlin",
            "Love is of all passions the strongest, for it attacks simultaneously the head, the heart and the senses.\n\nLaoTzu",
            "Love is like quicksilver in the hand. Leave the fingers open and it stays. Clutch it, and it darts away.\n\nDorothy Parker",
            "Love is to love someone for who they are, who they were, and who they will be.\n\nChris Moore",
            "To love is nothing. To be loved is something. But to love and be loved, that's everything.\n\nT. Tolis",
            "I shall be great and you rich, because we love each other.\n\nVictor Hugo",
            "Love is an act of endless forgiveness, a tender look which becomes a habit.\n\nPeter Ustinov",
            "Love is something eternal; the aspect may change, but not the essence.\n\nVincent Van Gogh",
            "Love is like an hourglass, with the heart filling up as the brain empties.\n\nJules Renard",
            "Love is the joy of the good, the wonder of the wise, the amazement of the Gods.\n\nPlato",
            "Love is a fire. But whether it is going to warm your hearth or burn down your house, you can never tell.\n\nJoan Crawford",
            "Love is the only sane and satisfactory answer to the problem of human existence.\n\nErich Fromm",
            "Love has unbound my limbs and set me shaking, a monster bitter sweet and my unmaking.\n\nSappho"
    };
    /**
     * 23 entries, indexes 0 to 22. The 13th contains an em dash typed as a literal character, with
     * the same source-encoding need as the other arrays that hold non-ASCII characters.
     */
    private String[] databaseLoyalty = {
            "Loyalty means nothing unless it has at its heart the absolute principle of self-sacrifice. \n\nWoodrow T. Wilson",
            "Total loyalty is possible only when fidelity is emptied of all concrete content, from which changes of mind might naturally arise. \n\nHannah Arendt",
            "Loyalty is still the same, whether it win or lose the game; true as a dial to the sun, although it be not shined upon. \n\nSamuel Butler",
            "If put to the pinch, an ounce of loyalty is worth a pound of cleverness.\n\nElbert Hubbard",
            "Loyalty isn't grey. It's black and white. You're either loyal completely, or not loyal at all.\n\nSharnay",
            "You cannot buy loyalty; you cannot buy the devotion of hearts, minds, and souls. You have to earn these things.\n\nClarence Francis",
            "The only people I owe my loyalty to are those who never made me question theirs.\n\nAnonymous",
            "Don't let your loyalty become slavery. If they don't appreciate what you bring to the table, let them eat alone.\n\nAnonymous",
            "Loyalty to a petrified opinion never yet broke a chain or freed a human soul.\n\nMark Twain",
            "I'll take fifty percent efficiency to get one hundred percent loyalty.\n\nSamuel Goldwyn",
            "Loyalty is a fine quality, but in excess it fills political graveyards.\n\nNeil Kinnock",
            "Loyalty to the country always. Loyalty to the government when it deserves it.\n\nMark Twain",
            "Unlike the puerile loyalty to a conviction, loyalty to a friend is a virtue — perhaps the only virtue, the last remaining one.\n\nMilan Kundera",
            "Loyalty publicly results in leverage privately. \n\nAndy Stanley",
            "Loyal companions are an unequaled grace, stanching fear before it bleeds you numb, a reliable antidote for creeping despair.\n\nDean Koontz",
            "Loyalty and friendship, which is to me the same, created all the wealth that I've ever thought I'd have.\n\nErnie Banks",
            "Loyalty is a characteristic trait. Those who have it, give it free of charge. \n\nEllen J. Barrier",
            "Those who don't know the value of loyalty can never appreciate the cost of betrayal.\n\nAnonymous",
            "Confidentiality is a virtue of the loyal, as loyalty is the virtue of faithfulness. \n\nCheryl Cole",
            "Within the hearts of men, loyalty and consideration are esteemed greater than success. \n\nBryant H. McGill",
            "An intelligent and conscientious opposition is a part of loyalty to country. \n\nBainbridge Colby",
            "Loyalty is what makes us trust, Trust is what makes us stay, Staying is what makes us love, and love is what gives us hope. \n\nGlenn van Dekken",
            "No more important duty can be urged upon those who are entering the great theater of life than simple loyalty to their best convictions. \n\nEdwin Hubbell Chapin"
    };
    /**
     * 22 entries, indexes 0 to 21, and with all keys on each string has chance 1/2002. Eight
     * arrays share this size: databaseBadGirls, databaseInnerStrength, databaseJealousy,
     * databaseLearning, databaseLosingAFriend, databaseManipulation, databaseSingleLife and
     * databaseStayingPositive.
     */
    private String[] databaseManipulation = {
            "Manipulation, fueled with good intent, can be a blessing. But when used wickedly, it is the beginning of a magician's karmic calamity.\n\nT.F. Hodge",
            "One of the methods of manipulation is to inoculate individuals with the bourgeois appetite for personal success.\n\nPaulo Freire",
            "Everybody has the ability to be manipulative, to be hateful and deceitful.\n\nNeil LaBute",
            "Are you trying to manipulate me? It's working.\n\nBridget Moynahan",
            "If you want to know the outcome of a game before the game has even started, you need to control each side.\n\nDavid Icke",
            "The best way to manipulate a man is to make him think he is manipulating you.\n\nJohn Smith",
            "Manipulation can give you anything in life you want, if you can afford it.\n\nM.F. Moonzajer",
            "Men are used as they use others.\n\nBidpai",
            "The measure of a man is what he does with power.\n\nGreek Proverb",
            "One man with a gun can control 100 without one.\n\nVladimir Ilyich Lenin",
            "Manipulating people is what's so fun about poker. I love that you can just look into someone's eyes and lie - and it's perfectly acceptable.\n\nCheryl Hines",
            "Foreknowledge of the future makes it possible to manipulate both enemies and supporters.\n\nRaymond Aron",
            "If you don't give education to people, it is easy to manipulate them.\n\nPele",
            "All writing is a form of manipulation, of course, but you realize that a plain sentence can actually do so much.\n\nColm Toibin",
            "One must change one's tactics every ten years if one wishes to maintain one's superiority.\n\nNapoleon Bonaparte",
            "Any kind of manipulation with human embryos should be prohibited.\n\nIan Wilmut",
            "As I have said a thousand times, no manipulation can put stocks down and keep them down.\n\nEdwin Lefevre",
            "Whoever controls the money controls you.\n\nSharon Law Tucker",
            "It's amazing how much manipulation is going on in parasites.\n\nJacob Koella",
            "One should be able to control and manipulate experiences with an informed and intelligent mind.\n\nSylvia Plath",
            "The art of pleasing is the art of deception.\n\nLuc De Clapiers",
            "When you know what a man wants you know who he is, and how to move him.\n\nGeorge R.R. Martin"
    };

    /**
     * Quote tables for the mother-and-daughter, mother-and-son, nature, negativity,
     * pain, perfection, psychology, regret and sacrifice themes. Each entry holds the
     * quote and its author, separated by a blank line.
     */

    private String[] databaseMotherAndDaughter = new String[] {
            "A mother who radiates self-love and self-acceptance actually vaccinates her daughter against low self-esteem.\n\nNaomi Wolf",
            "Of all the haunting moments of motherhood, few rank with hearing your own words come out of your daughter's mouth.\n\nVictoria Secunda",
            "The more a daughter knows the details of her mother's life—without flinching or whining—the stronger the daughter.\n\nAnita Diamant",
            "Mothers of daughters are daughters of mothers and have remained so, in circles joined to circles, since time began. \n\nSigne Hammer",
            "A mother's treasure is her daughter. \n\nCatherine Pulsifer",
            "We mothers are learning to mark our mothering success by our daughters' lengthening flight.\n\nLetty Cottin Pogrebin",
            "A busy mother makes slothful daughters. \n\nPortuguese Proverb",
            "A daughter without her mother is a woman broken. It is a loss that turns to arthritis and settles deep into her bones.\n\nKristin Hannah",
            "Mothers, look after your daughters, keep them near you, keep their confidence - that they may be true and faithful.\n\nElmina S. Taylor",
            "A fluent tongue is the only thing a mother don't like her daughter to resemble her in. \n\nRichard Brinsley Sheridan",
            "What do girls do who haven't any mothers to help them through their troubles \n\nLouisa May Alcott",
            "Mothers and daughters are closest, when daughters become mothers.\n\nunknown",
            "A son is a son till he takes him a wife, a daughter is a daughter all of her life.\n\nIrish Saying",
            "The mother-daughter relationship is the most complex.\n\nWynonna Judd",
            "Of course mothers and daughters with strong personalities might see the world from very different points of view. \n\nKatherine Howe",
            "Good daughters make good mothers. \n\nAbigail G. Whittlesey",
            "What the daughter does, the mother did. \n\nJewish Proverb",
            "Mothers sound so stupid when they praise their daughters to the skies. \n\nColette",
            "Like mother, like daughter.\n\nProverb",
            "He that would the daughter win must with the mother first begin. \n\nEnglish Proverb",
    };

    /**
     * 18 entries. Java allows the comma after the last literal and adds no empty element for it,
     * so nextInt(18) covers exactly the 18 quotes. The tenth entry ends its quote with a space
     * before the blank line and holds a curly apostrophe.
     */
    private String[] databaseMotherAndSon = new String[] {
            "A man loves his sweetheart the most, his wife the best, but his mother the longest.\n\nIrish Proverb",
            "There has never been, nor will there ever be, anything quite so special as the love between the mother and a son.\n\nunknown",
            "There is an endearing tenderness in the love of a mother to a son that transcends all other affections of the heart.\n\nWashington Irving",
            "Happy is the son whose faith in his mother remains unchallenged.\n\nLouisa May Alcott",
            "Even more than the time when she gave birth, a mother feels her greatest joy when she hears others refer to her son as a wise learned one.\n\nThiruvalluvar",
            "All women become like their mothers. That is their tragedy. No man does. That's his.\n\nOscar Wilde",
            "Sons are the anchors of a mother's life.\n\nSophocles",
            "Mother is her son's first god; she must teach him the most important lesson of all - how to love.\n\nT. F. Hodge",
            "A man never sees all that his mother has been to him until it's too late to let her know that he sees it.\n\nW. D. Howells",
            "A mother’s love is patient and forgiving when all others are forsaking, it never fails or falters, even though the heart is breaking \n\nAgatha Christie",
            "To a mother, a son is never a fully grown man; and a son is never a fully grown man until he understands and accepts this about his mother.\n\nunknown",
            "The father is always a Republican toward his son, and his mother's always a Democrat.\n\nRobert Frost",
            "Mothers are inscrutable beings to their sons, always.\n\nA.E. Coppard",
            "It takes one woman twenty years to make a man of her son - and another woman twenty minutes to make a fool of him.\n\nHelen Rowland",
            "That strong mother doesn't tell her cub, Son, stay weak so the wolves can get you. She says, Toughen up, this is reality we are living in.\n\nLauryn Hill",
            "But a mother-son relationship is not a coequal one, is it? He is lonely with only you just as you are lonely with only him.\n\nMary Balogh",
            "My mother never saw the irony in calling me a son-of-a-bitch. \n\nJack Nicholson",
            "Let France have good mothers, and she will have good sons. \n\nNapoleon Bonaparte",
    };

    /**
     * 26 entries, and the trailing comma adds no element. Many attributions here are the
     * lower-case word "unknown"; the two-part layout still holds, so the text after the blank line
     * is that word itself.
     */
    private String[] databaseNature = new String[] {
            "A dripping June sets all in tune. \n\nunknown",
            "A short horse is soon curried. \n\nJohn Heywood",
            "Nature is the art of God.\n\nLatin",
            "No man fears what he has seen grow. \n\nAfrican Proverb",
            "One step leads to another. \n\nunknown",
            "One swallow never makes a summer. \n\nJohn Heywood",
            "The afternoon knows what the morning never expected. \n\nSwedish",
            "The day has eyes; the night has ears.\n\nScottish",
            "The early bird gets the worm, the second mouse gets the cheese. \n\nunknown",
            "The earth has music for those who listen. \n\nunknown",
            "The sap rises in the spring. \n\nunknown",
            "The shoemaker's children have no shoes. \n\nunknown",
            "When the wind is in the east, tis neither good for man nor beast. \n\nunknown",
            "You can drive out nature with a pitchfork but she keeps on coming back. \n\nHorace",
            "Look deep into nature, and then you will understand everything better.\n\nAlbert Einstein",
            "Nature does not hurry, yet everything is accomplished.\n\nLao Tzu",
            "Nature always wears the colors of the spirit.\n\nRalph Waldo Emerson",
            "In all things of nature there is something of the marvelous.\n\nAristotle",
            "Adopt the pace of nature: her secret is patience. \n\nRalph Waldo Emerson",
            "I love to think of nature as an unlimited broadcasting station, through which God speaks to us every hour, if we will only tune in. \n\nGeorge Washington Carver",
            "I believe that there is a subtle magnetism in Nature, which, if we unconsciously yield to it, will direct us aright. \n\nHenry David Thoreau",
            "Never does nature say one thing and wisdom another. \n\nJuvenal",
            "I've always regarded nature as the clothing of God. \n\nAlan Hovhaness",
            "If you truly love nature, you will find beauty everywhere.\n\nVincent Van Gogh",
            "Some of nature's most exquisite handiwork is on a miniature scale, as anyone knows who has applied a magnifying glass to a snowflake. \n\nRachel Carson",
            "The beauty of the natural world lies in the details. \n\nNatalie Angier",
    };

    /**
     * 25 entries, and nextInt(25) returns 0 to 24. This is the same count as databaseBeingHappy,
     * databasePain, databaseSadLove and databaseSnow, which gives each of their strings 1/2275
     * with every key on.
     */
    private String[] databaseNegativity = new String[] {
            "Negativity is cannibalistic. The more you feed it, the bigger and stronger it grows.\n\nBobby Darnell",
            "Nobody can motivate himself in a positive direction by continually using negative words.\n\nJohn C. Maxwell",
            "I will not let anyone walk through my mind with their dirty feet.\n\nMahatma Gandhi",
            "A pessimist is a man who thinks everybody is as nasty as himself, and hates them for it.\n\nGeorge Bernard Shaw",
            "A pessimist sees the difficulty in every opportunity; an optimist sees the opportunity in every difficulty.\n\nWinston S. Churchill",
            "Don't believe in pessimism. If something doesn't come up the way you want, forge ahead. If you think it's going to rain, it will.\n\nClint Eastwood",
            "Negative words are powerful boomerangs so be careful what you say about people and yourself.\n\nMary J. Blige",
            "Negativity is the enemy of creativity.\n\nDavid Lynch",
            "Nothing can doom man but the belief in doom, for this prevents the movement of return.\n\nMartin Buber",
            "All negativity is an illusion created by the limited mind to protect and defend itself.\n\nAmbika Wauters",
            "Dwelling on the negative simply contributes to its power.\n\nShirley MacLaine",
            "To expect defeat is nine-tenths of defeat itself.\n\nFrancis Crawford",
            "The greatest griefs are those we cause ourselves.\n\nSophocles",
            "Forget your sadness, anger, grudges and hatred. Let them pass like smoke caught in a breeze. Do not indulge yourself in such feelings.\n\nMasaaki Hatsumi",
            "The heaviest thing I can carry is a grudge.\n\nunknown",
            "Some people grumble that roses have thorns; I am grateful that thorns have roses.\n\nAlphonse Karr",
            "Stop letting people who do so little for you control so much of your mind, feelings and emotions.\n\nWill Smith",
            "Worry deprives you of strength and makes everything much worse, than what actually is.\n\nDr Anil Kr Sinha",
            "Fear is that little dark room where negatives are developed.\n\nMichael Pritchard",
            "He who has never hoped, can never despair.\n\nGeorge Bernard Shaw",
            "The world is round and the place which may seem like the end may also be only the beginning.\n\nGeorge Baker",
            "The mind acts like an enemy for those who do not control it.\n\nBhagavad Gita",
            "Stop allowing other people to dilute or poison your day with their words or opinions.\n\nSteve Maraboli",
            "The more you dwell on what you don't have, the more you get what you don't want.\n\nunknown",
            "If you accept the expectations of others, especially negative ones, then you never will change the outcome.\n\nMichael Jordan",
    };

    /**
     * 25 entries. The 13th, 16th and 21st entries hold curly apostrophes typed directly. The
     * trailing comma after the last literal adds no element.
     */
    private String[] databasePain = new String[] {
        "Your pain is the breaking of the shell that encloses your understanding.\n\nKhalil Gibran",
        "When you can't remember why you're hurt, that's when you're healed.\n\nJane Fonda",
        "I have learned now that while those who speak about one's miseries usually hurt, those who keep silence hurt more.\n\nC. S. Lewis",
        "Pain is such an uncomfortable feeling that even a tiny amount of it is enough to ruin every enjoyment.\n\nWill Rogers",
        "Pain is inevitable. Suffering is optional.\n\nBuddhist proverb",
        "Pain is what the world inflicts upon us. Suffering is our emotional reaction when we fail to make the difficult conscious choice to choose Joy.\n\nJonathan Lockwood Huie",
        "If you aren't in the moment, you are either looking forward to uncertainty, or back to pain and regret.\n\nJim Carrey",
        "God gave us pain to remind us we are alive, so we will learn to value the joys and beauty of the world.\n\nTom Corr",
        "Much of your pain is the bitter potion by which the physician within you heals your sick self.\n\nKhalil Gibran",
        "An hour of pain is as long as a day of pleasure.\n\nEnglish Proverb",
        "Pain and pleasure like light and darkness, succeed each other.\n\nLawrence Stone",
        "Pain is immune to empathy...like love.\n\nBarbara Lazear Ascher",
        "Pain is like a love affair. When it’s over it’s over.\n\nElyse Sommer",
        "Even pain has its joy.\n\nRussian Proverb",
        "The pain of the little finger is felt by the whole body.\n\nFilipino Proverb",
        "Pain is the only evil I know about. It’s the only one I can fight.\n\nWalter M. Miller",
        "Sometimes pain can drive a man harder than pleasure.\n\nDon Ingalls",
        "He was wise to the ways of pain. He had to be, for he felt none.\n\nJames Tiptree",
        "The best way of handling pain was to study it objectively.\n\nArthur C. Clarke",
        "Pain can be controlled, you just disconnect it.\n\nJames Cameron",
        "Who can remember pain, once it’s over? All that remains of it is a shadow, not in the mind even, in the flesh. Pain larks you, but too deep to see.\n\nMargaret Atwood",
        "Pain is the universe unguarded.\n\nSteve Aylett",
        "Pain is the substance of life and the root of personality, because only suffering is a person.\n\nMiguel de Unamuno y Jugo",
        "There is nothing more suitable for the purposes of the universe than pain; never a day when you suffer is a lost day.\n\nAmado Nervo",
        "Men are more sensitive to pain than to pleasures.\n\nTito Livio",
    };

    /**
     * 27 entries; the seventh holds an em dash. Eight arrays share this size (databaseAlone,
     * databaseBeauty, databaseBeingReal, databaseHope, databaseInsomniac, databasePerfection,
     * databaseRegret, databaseStartingOver), and with every key on each of their strings has
     * chance 1/2457.
     */
    private String[] databasePerfection = new String[] {
        "Perfection is not attainable, but if we chase perfection we can catch excellence.\n\nVince Lombardi",
        "Looking for perfection is the only way to motivate yourself.\n\nRonnie O'Sullivan",
        "The pursuit of perfection often impedes improvement.\n\nGeorge Will",
        "If you look for perfection, you'll never be content.\n\nLeo Tolstoy",
        "When you aim for perfection, you discover it's a moving target.\n\nGeorge Fisher",
        "The closest to perfection a person ever comes is when he fills out a job application form.\n\nStanley J. Randall",
        "Always live up to your standards—by lowering them, if necessary.\n\nMignon McLaughlin",
        "It's not that perfection cannot be achieved. It's that it's so hard to stop there.\n\nRobert Brault",
        "I beat myself up every day, without so much as a scratch.\n\nTerri Guillemets",
        "To accomplish the perfect perfection, a little imperfection helps.\n\nDejan Stojanovic",
        "Perfection is not just about control. It's also about letting go. Surprise yourself so you can surprise the audience.\n\nThomas Leroy",
        "Perfection irritates as well as it attracts, in fiction as in life.\n\nLouis Auchincloss",
        "Perfection is attained by slow degrees; it requires the hand of time.\n\nVoltaire",
        "Perfection cannot be defined or seen; it can only be found in your heart.\n\nKelly Millar",
        "Perfection is a road, not a destination. Every time I live, I get an education.\n\nBurk Hudson",
        "To demand perfection is a sure way to be disappointed in everybody, for you will be bound to think ill of others.\n\nMonica Fairview",
        "Have no fear of perfection - you'll never reach it.\n\nSalvador Dali",
        "The condition of perfection is idleness: the aim of perfection is youth.\n\nOscar Wilde",
        "Instead of waiting for perfection, run with what you do, and fix it along the way...\n\nPaul Arden",
        "Perfection is boring. If a face doesn't have mistakes, it's nothing.\n\nKevyn Aucoin",
        "If you chase perfection, you often catch excellence.\n\nWilliam Fowble",
        "Perfection doesn't exist in anyone. Striving for perfection in any part of our lives is a recipe for failure, since it can never be attained.\n\nDr. John Grohol",
        "It is reasonable to have perfection in our eye that we may always advance toward it, though we know it can never be reached.\n\nSamuel Johnson",
        "Out of perfection nothing can be made. Every process involves breaking something up.\n\nJoseph Campbell",
        "Perfection is a trifle dull. It is not the least of life's ironies that this, which we all aim at, is better not quite achieved.\n\nW. Somerset Maugham",
        "Perfection consists not in doing extraordinary things, but in doing ordinary things extraordinarily well.\n\nAngelique Arnauld",
        "Perfect is determined in shortened measures of time, not over long periods of time or lifetimes. It would be unnatural.\n\nW. Somerset Maugham",
    };

    /**
     * 20 entries, the same as databaseBullying and databaseMotherAndDaughter. With all keys on,
     * each string has chance 1/(91*20) = 1/1820.
     */
    private String[] databasePsychology = new String[] {
        "The purpose of psychology is to give us wholly novel ideas about the things that we know best.\n\nPaul Valery",
        "The brain is wider than the sky.\n\nEmily Dickinson",
        "Psychology keeps trying to vindicate human nature. History keeps undermining the effort.\n\nMason Cooley",
        "Introspection is always retrospection.\n\nSartre",
        "The chief difficulty for those who begin the study of scientific psychology is that all men indulge in popular psychology.\n\nKarl Friedrich Muenzinger",
        "It is not easy to treat feelings scientifically.\n\nSigmund Freud",
        "You are the creator of your own reality, and life can show up no other way than that way in which you think it will.\n\nNeale Donald Walsh",
        "The greatest discovery of my generation is that human beings can alter their lives by altering their attitudes of mind.\n\nWilliam James",
        "The happiness of your life depends upon the quality of your thoughts.\n\nMarcus Aurelius",
        "It is easier to understand mankind in general than any individual man.\n\nFrancois de la Rochefoucauld",
        "The deepest principle in human nature is the craving to be appreciated.\n\nWilliam James",
        "Perception is a clash of mind and eye, the eye believing what it sees, the mind seeing what it believes.\n\nRobert Brault",
        "It seems a pity that psychology has destroyed all our knowledge of human nature.\n\nG.K. Chesterton",
        "Knowing reality means constructing systems of transformations that correspond, more or less adequately, to reality.\n\nJean Piaget",
        "Learn one way; react. Learn many ways; understand.\n\nTadeu Dias",
        "When the mind is thinking it is talking to itself.\n\nPlato",
        "Idleness is the parent of psychology.\n\nFriedrich Nietzsche",
        "Great spirits have often overcome violent opposition from mediocre minds.\n\nAlbert Einstein",
        "Seeing ourselves as others see us would probably confirm our worst suspicions about them.\n\nFranklin P. Jones",
        "No man's knowledge here can go beyond his experience.\n\nJohn Locke",
    };

    /**
     * 27 entries, indexes 0 to 26. With all keys on, the Regret case is chosen when the topic draw
     * returns 66, since its key is the 67th in the list.
     */
    private String[] databaseRegret = new String[] {
        "Many of us crucify ourselves between two thieves - regret for the past and fear of the future.\n\nFulton Oursler",
        "Regret for the things we did can be tempered by time; it is regret for the things we did not do that is inconsolable.\n\nSydney J. Harris",
        "Regret of neglected opportunity is the worst hell that a living soul can inhabit.\n\nRafael Sabatini",
        "Life is too short, time is too precious, and the stakes are too high to dwell on what might have been.\n\nHilary Clinton",
        "Regret is an appalling waste of energy, you can't build on it - it's only good for wallowing in.\n\nKatherine Mansfield",
        "A man has cause for regret only when he sows and no one reaps.\n\nCharles Goodyear",
        "It's not what your are, it's what you don't become that hurts.\n\nOscar Levant",
        "Maybe all one can do is hope to end up with the right regrets.\n\nArthur Miller",
        "Nobody who ever gave his best regretted it.\n\nGeorge Halas",
        "One doesn't recognize the really important moments in one's life until it's too late.\n\nAgatha Christie",
        "The bitterest tears shed over graves are for words left unsaid and deeds left undone.\n\nHarriet Beecher Stowe",
        "A man is not old until regrets take the place of dreams.\n\nJohn Barrymore",
        "Regrets are idle; yet history is one long regret. Everything might have turned out so differently.\n\nCharles Dudley Warner",
        "Forget regret, or life is yours to miss.\n\nJonathan Larson",
        "For of all sad words of tongue or pen, The saddest are these: 'It might have been!\n\nJohn Greenleaf Whittier",
        "Never regret. If it's good, it's wonderful. If it's bad, it's experience.\n\nVictoria Holt",
        "If only. Those must be the two saddest words in the world.\n\nMercedes Lackey",
        "We have to let go of all blame, all attacking, all judging, to free our inner selves to attract what we say we want.\n\nJoe Vitale",
        "Regret is ... an unavoidable result of any loss, for in loss we lose the tomorrow that we needed to make right our yesterday or today.\n\nGerald Lawson Sittser",
        "Often regret is very false and displaced, and imagines the past to be totally other than it was.\n\nJohn O'Donohue",
        "Remorse is the poison of life.\n\nCharlotte Bronte",
        "In history as in human life, regret does not bring back a lost moment and a thousand years will not recover something lost in a single hour.\n\nStefan Zweig",
        "We should regret our mistakes and learn from them, but never carry them forward into the future with us.\n\nLucy Maud Montgomery",
        "Nobody gets to live life backward. Look ahead, that is where your future lies.\n\nAnn Landers",
        "I have always found that each step we take in life is to be regretted-if we once begin to wonder how many other steps might have been possible.\n\nJohn Oliver Hobbes",
        "Let the dead Past bury its dead!\n\nHenry Wadsworth Longfellow",
        "Looking back, I have this to regret, that too often when I loved, I did not say so.\n\nDavid Grayson",
    };

    /**
     * 19 entries; the third entry's attribution has an accented letter typed directly. This is the
     * same count as databaseJustice and databaseSoldiers, which gives each string 1/1729 with all
     * keys on.
     */
    private String[] databaseSacrifice = new String[] {
        "Sometimes when you sacrifice something precious, you're not really losing it. You're just passing it on to someone else.\n\nMitch Albom",
        "I guess that's just part of loving people: You have to give things up. Sometimes you even have to give them up.\n\nLauren Oliver",
        "Some day you will find out that there is far more happiness in another's happiness than in your own.\n\nHonoré de Balzac",
        "Doing the right thing for someone else occasionally means doing something that feels wrong to you\n\nJodi Picoult",
        "Sometimes we have to step down to help somebody up, not because we failed to go up, but as a humble sacrifice to save a great soul.\n\nTerry Mark",
        "Whenever you feel compelled to put others first at the expense of yourself, you are denying your own reality, your own identity\n\nDavid Stafford",
        "For I was sure of one thing, it wasn't always the hero who saved the world. It was the person most willing to die first.\n\nR.K. Ryals",
        "As soon as sacrifice becomes a duty and necessity to mankind. I see no limit to the horizon which opens before him. \n\nErnest Renan",
        "One-half of knowing what you want is knowing what you must give up before you get it. \n\nSidney Howard",
        "Sacrifice still exists everywhere, and everywhere the elect of each generation suffers for the salvation of the rest.\n\nHenri Frederic Amiel",
        "What we do for ourselves dies with us. What we do for others and the world remains and is immortal.\n\nAlbert Pine",
        "Life becomes harder for us when we live for others, but it also becomes richer and happier.\n\nZahid Abas",
        "Self sacrifice is the real miracle out of which all the reported miracles grow.\n\nRalph Waldo Emerson",
        "To put others in front of ourselves is to put God in front of everything.\n\nCraig D. Lounsbrough",
        "All great things worth having require great sacrifice worth giving.\n\nPaullina Simons",
        "Occasionally in this life, we must give up or lose the things that we want in order to gain the things we really need.\n\nDavid Kreger",
        "Real magic can never be made by offering someone else's liver. You must tear out your own, and not expect to get it back.\n\nPeter S. Beagle",
        "Brotherhood means laying down your life for somebody, really willing to sacrifice yourself for somebody else.\n\nTim Hetherington",
        "The most sublime act is to set another before you.\n\nWilliam Blake",
    };

    /**
     * Holds the widget's quotes as string arrays, one array per topic. Every entry has the same
     * layout: the quote text, then a blank line made by "\n\n", then the attribution as the last line.
     * Splitting at the last "\n\n" gives the two parts, for example "Be like snow - cold, but
     * beautiful." and "Lana Del Rey". New entries should keep this layout so that all entries read
     * alike. The topic of a quote comes only from the array that holds it; nothing in the string marks
     * it. These are instance fields, so each new QuoteDatabase builds every array again. The class is
     * package-private, so it is visible only inside com.valdevik.quoteswidget. Blank lines and uneven
     * indentation inside the initializers add no entries; only the comma-separated literals count.
     */






    private String[] databaseSadLove = new String[] {
            "The beginning and the decline of love are both marked by the embarrassment the lovers feel to be alone together.\n\nJean de La Bruyère",
            "You were as kind as you could be, and even though you're gone, you still mean the world to me.\n\nMark Tremonti",
            "You are my sweetest downfall. I loved you first, I loved you first.\n\nRegina Spektor",
            "It's funny how we feel so much but we cannot say a word. We are screaming inside, but we can't be heard.\n\nSarah McLachlan",
            "Well, I've been afraid of changing 'cause I've built my life around you. But time makes you bolder even children get older and I'm getting older too.\n\nStevie Nicks",
            "I will wait for you till the day I can forget you or till the day you realize you cannot forget me\n\nHerryicm",
            "There is a distinct, awful pain that comes with loving someone more than they love you.\n\nSteve Maraboli",
            "Walking alone is not difficult but when we have walked a mile worth a thousand years with someone then coming back alone is what is difficult.\n\nFaraaz Kazi",
            "There is no disguise which can hide love for long where it exists, or simulate it where it does not.\n\nLa Rochefoucauld",

            "Ever has it been that love knows not its own depth until the hour of separation.\n\nKahlil Gibran",
            "The walls we build around us to keep sadness out also keeps out the joy.\n\nJim Rohn",

            "Relationships are like glass. Sometimes it's better to leave them broken than try to hurt yourself putting it back together.\n\nunknown",
            "If we must part forever, Give me but one kind word to think upon, And please myself with, while my heart's breaking.\n\nThomas Otway",
            "The magic of first love is our ignorance that it can ever end.\n\nBenjamin Disraeli",
            "Where there is love there is pain.\n\nSpanish Proverb",
            "To love anything is to realize that it might be lost.\n\nG.K. Chesterton",
            "Perhaps a great love is never returned.\n\nDag Hammarskjöld",
            "Falling out of love is very enlightening; for a short while you see the world with new eyes.\n\nIris Murdoch",
            "You gave me wings to fly, then took away my sky.\n\nLeonora Speyer",
            "To fall in love is to create a religion that has a fallible God.\n\nJorge Luis Borges",
            "Love without return is like a question without an answer.\n\nAlfred Lord Tennyson",
            "We must get our hearts broken sometimes. This is a good sign, having a broken heart. It means we have tried for something.\n\nElizabeth Gilbert",
            "It’s so hard to forget pain, but it’s even harder to remember sweetness. We have no scar to show for happiness. We learn so little from peace. \n\nChuck Palahniuk",
            "Never love with all your heart, it only ends in breaking.\n\nEnglish Proverb",
            "Everything is temporary if you give it enough time.\n\nJewel"

    };

    /**
     * 22 entries, despite the scattered blank lines and shifting indentation. The first entry
     * wraps a phrase in escaped double quotes.
     */
    private String[] databaseSingleLife = new String[] {
            "Being single doesn't necessarily mean you're available. Sometimes you have to put up a sign that says, \"Do Not Disturb\" on your heart.\n\nWiz Khalifa",
            "My alone feels so good, I'll only have you if you're sweeter than my solitude.\n\nWarsan Shire",
            "I never found a companion that was so companionable as solitude.\n\nHenry David Thoreau",
            "A busy, vibrant, goal-oriented woman is so much more attractive than a woman who waits around for a man to validate her existence.\n\nMandy Hale",
            "I think it's very healthy to spend time alone. You need to know how to be alone and not defined by another person.\n\nOscar Wilde",


    "If you can't take care of yourself, you can't take care of someone else.\n\nSahithi Setikam",
    "I love being single. I can come and go as I please and stay out as late as I want to.\n\nEric Dickerson",
    "Single is not a status. It is a word that best describes a person who is strong enough to live and enjoy life without depending on others.\n\nunknown",



    "If we seek paradise outside ourselves, we cannot have paradise in our hearts.\n\nThomas Merton",

    "Single is an opportunity to live life on your own terms and not apologize.\n\nMandy Hale",

    "He sleeps fastest who sleeps alone.\n\nRichard Avedond",

    "He who knows others is wise. He who knows himself is enlightened.\n\nLao Tzu",
    "I don't like to be labeled as lonely just because I am alone.\n\nDelta Burke",
    "I like being single, I'm always there when I need me.\n\nArt Leo",
            "I celebrate myself, and sing myself.\n\nWalt Whitman",
    "Being single doesn't mean that you know nothing about love. Sometimes being solo is wiser than being in a false relationship.\n\nunknown",
    "When we cannot bear to be alone, it means we do not properly value the only companion we will have from birth to death-ourselves.\n\nEda Leshan",
    "I think, therefore I'm single.\n\nLiz Winston",
    "Some people think it's wrong, being single isn't right. But you hurt the right person you'll be wrong all your life.\n\nTyga",
    "Being single is about celebrating and appreciating your own space that you're in.\n\nKelly Rowland",
    "To go out with the setting sun on an empty beach is to truly embrace your solitude.\n\nJeanne Moreau",
    "Solitude is the place of purification.\n\nMartin Buber"};

    /**
     * 16 entries. With all keys on, each string has chance 1/1456. That is higher than in most
     * arrays, because only four arrays with more than three entries are smaller: databaseSoftball
     * (15), databaseVolleyball (14), databaseAction (8) and databaseWar (7).
     */
    private String[] databaseSisters = new String[] {

            "A sister can be seen as someone who is both ourselves and very much not ourselves - a special kind of double. \n\nToni Morrison",
            "A sister is a gift to the heart, a friend to the spirit, a golden thread to the meaning of life\n\nIsadora James",
            "A sister smiles when one tells stories - for she knows where the decoration has been added.\n\nChris Montaigne",
            "A sister is a little bit of childhood that can never be lost.\n\nMarion C. Garretty",
            "A sister is both your mirror - and your opposite.\n\nElizabeth Fishel",
            "A sister is one who reaches for your hand and touches your heart. \n\nunknown",
            "Having a sister is like having a best friend you can't get rid of. You know whatever you do, they'll still be there.\n\nAmy Li",
            "Husbands come and go; children come and eventually they go. Friends grow up and move away. But the one thing that's never lost is your sister.\n\nGail Sheeny",
            "Is solace anywhere more comforting than in the arms of a sister.\n\nAlice Walker",
            "More than Santa Claus, your sister knows when you've been bad and good.\n\nLinda Sunshine",
            "Of two sisters one is always the watcher, one the dancer.\n\nLouise Gluck",
            "Sister is our first friend and second mother\n\nSunny Gupta",
            "Sisters are splendid and incredible siblings who tower our life with exuberance and responsiveness at all times!\n\nJD Ghai",
            "Sisters share the scent and smells - the feel of a common childhood.\n\nPam Brown",
            "Sweet is the voice of a sister in the season of sorrow.\n\nBenjamin Disraeli",
            "The mildest, drowsiest sister has been known to turn tiger if her sibling is in trouble\n\nClara Ortega"

    };

    /**
     * 25 entries. The string used as the splitting example in the class comment is the 21st entry
     * here, at index 20.
     */
    private String[] databaseSnow = new String[] {

            "The snow doesn't give a soft white damn whom it touches.\n\nE.E. Cummings",
            "The snow began to fall again, drifting against the windows, politely begging entrance and then falling with disappointment to the ground.\n\nJamie McGuire",



    "A lot of people like snow. I find it to be an unnecessary freezing of water.\n\nCarl Reiner",


            "Snow falling soundlessly in the middle of the night will always fill my heart with sweet clarity\n\nNovala Takemoto",
    "Silently, like thoughts that come and go, the snowflakes fall, each one a gem.\n\nWilliam Hamilton Gibson",
    "A snow day literally and figuratively falls from the sky - unbidden - and seems like a thing of wonder.\n\nSusan Orlean",
            "Snow provokes responses that reach back to childhood.\n\nAndy Goldsworthdy",
    "There's just something beautiful about walking in snow that nobody else has walked on. It makes you believe you're special.\n\nCarol Rifka Brunt",
    "Snowflakes are one of nature's most fragile things, but just look what they can do when they stick together.\n\nVista M. Kelly",

            "Snowing is an attempt of God to make the dirty world look clean.\n\nMehmet Murat ildan",
    "A snowman is the perfect man. He's very well rounded and comes with his own broom.\n\nunknown",

            "With every falling flake, a unique spark of interest falls from heaven.\n\nP. Miller",
            "The wonder of a single snowflake outweighs the wisdom of a million meteorologists.\n\nunknown",
    "Nature is full of genius, full of the divinity; so that not a snowflake escapes its fashioning hand. \n\nHenry David Thoreau",


            "The snow did not even whisper its way to earth, but seemed to salt the night with silence.\n\nDean Koontz",

            "Snow makes cities innocent again, reveals the frailty of the human gesture against the void.\n\nGlen Duncan",

            "Life is like a blanket of snow. Be careful how you step on it. Every step will show!\n\nunknown",
            "There's one good thing about snow, it makes your lawn look as nice as your neighbor's.\n\nClyde Moore",
            "Snowmen fall from heaven....... unassembled.\n\nunknown",
            "The snow is sparkling like a million little suns.\n\nLama Willa Miller",
            "Be like snow - cold, but beautiful.\n\nLana Del Rey",

            "Snowflakes are kisses from heaven.\n\nunknown",

            "When snow falls, nature listens.\n\nAntoinette van Kleef",
            "January brings the snow, makes our feet and fingers glow.\n\nSara Coleridge",
            "The very fact of snow is such an amazement.\n\nRoger Ebert"};

    /**
     * 15 entries, and nextInt(15) gives 0 to 14. With all keys on, each string has chance
     * 1/(91*15) = 1/1365.
     */
    private String[] databaseSoftball = new String[] {

            "It's (softball is) a game of making great pitches at the right time, being opportunistic by getting a run at the right time and playing good defense. \n\nMike Candrea",
            "The softball gods giveth and the softball gods taketh away, but that evens out over the season. \n\nYvette Girouard",
            "Softball: Where good girls steal \n\nAnonymous",
            "(Like softball) Life will always throw you curves, just keep fouling them off, the right pitch will come and when it does be prepared to run the bases. \n\nSara Ann Nielsen",
            "It doesn't sparkle but I guard this diamond with my life. \n\nAnonymous",
            "Take it one pitch at a time. Take it one day at at time.\n\nAmanda Scarborough",
            "Never let the fear of striking out keep you from playing the game. \n\nAnonymous",
            "Sweat dries, blood clots, bones heal, suck it up princess. This is softball. \n\nAnonymous",
            "Softball isn't a one woman sport, there's 11 other girls who become your sisters. And don't forget that you win as a team and lose as a team.\n\nAnonymous",
            "There is a way to play this game (softball) physically, but it's the mental part that's going to separate gold from silver and silver from bronze. \n\nLisa Fernandez",
            "This game (softball) is a game of inches. Sometimes they are going to go our way, and sometimes they aren't. \n\nAshley Hansen",
            "What I love about the game (softball) is that the game doesn't know who is supposed to win. \n\nSue Enquist",
            "One pitch can be the difference between a win and a loss, an error could be the difference. \n\nLisa Fernandez",
            "The team with the best athletes doesn't usually win._ It's the team with the athletes who play best together. \n\nLisa Fernandez",
            "I'm not exceptionally fast or overly powerful._ But I have a good work ethic, and I make up for it by using technique and trying to be smarter. \n\nDot Richardson"

    };

    /**
     * 19 entries, the same as databaseJustice and databaseSacrifice. Its key is at index 73 of the
     * full key list when nothing is switched off.
     */
    private String[] databaseSoldiers = new String[] {

            "The soldier above all others prays for peace, for it is the soldier who must suffer and bear the deepest wounds and scars of war.\n\nDouglas Macarthur",

            "Soldiers are citizens of death's grey land, drawing no dividend from time's tomorrows.\n\nSiegfried Sassoon",


            "Although a soldier by profession, I have never felt any sort of fondness for war, and I have never advocated it, except as a means of peace.\n\nUlysses S. Grant",
            "Every soldier thinks something of the moral aspects of what he is doing. But all war is immoral and if you let that bother you, you're not a good soldier.\n\nCurtis LeMay",
            "A handful of soldiers is always better than a mouthful of arguments.\n\nGeorg C. Lichtenberg",
            "Any soldier worth his salt should be antiwar. And still there are things worth fighting for.\n\nNorman Schwarzkopf",
            "Soldiers usually win the battles and generals get the credit for them.\n\nNapoleon Bonaparte",
            "Soldiers are men...most apt for all manner of services and best able to support and endure the infinite toils and continual hazards of war.\n\nHenry Knyvett",
            "Soldiers are dreamers; when the guns begin they think of firelit homes, clean beds, and wives.\n\nSiegfried Sassoon",
            "A soldier is he whose blood makes the glory of the general.\n\nHenry G. Bohn",
            "Ten soldiers wisely led will beat a hundred without a head.\n\nEuripides",
            "The most vital quality a soldier can possess is self-confidence, utter, complete and bumptious.\n\nGeorge Patton",
            "Good soldiers never pass up a chance to eat or sleep. They never know how much they'll be called on to do before the next chance.\n\nLois McMaster Bujold",
            "You can always tell an old soldier by the inside of his holsters and cartridge boxes. The young ones carry pistols and cartridges: the old ones, grub.\n\nGeorge Bernard Shaw",
            "If my soldiers were to begin to think, not one of them would remain in the army.\n\nFrederick The Great",
            "Do you know what a soldier is, young man? He's the chap who makes it possible for civilised folk to despise war.\n\nAllan Massie",
            "The courage of a soldier is heightened by his knowledge of his profession.\n\nPublius Flavius Vegetius Renatus",
            "A soldier will fight long and hard for a bit of colored ribbon.\n\nNapoleon Bonaparte",
            "Old soldiers never die; they just fade away.\n\nDouglas Macarthur"

    };

    /**
     * 27 entries. The 25th holds an escaped opening double quote with no escaped closing one
     * before the blank line, so the returned text has a single quote mark there.
     */
    private String[] databaseStartingOver = new String[] {

            "That last page turned is a perfect excuse to write a whole new book.\n\nToni Sorenson",
            "Be willing to be a beginner every single morning.\n\nMeister Eckhart",

            "Don't worry about being worried. You're heading out on an adventure and you can always change your mind along the way and try something else.\n\nTracy Kidder",
            "Take the first step in faith. You don't have to see the whole staircase, just take the first step.\n\nMartin Luther King, Jr.",
            "Oh, my friend, it's not what they take away from you that counts. It's what you do with what you have left.\n\nHubert Humphrey",
            "Do not wait until the conditions are perfect to begin. Beginning makes the conditions perfect.\n\nAlan Cohen",
            "It isn't always a change of scenery needed to make life better. Sometimes it simply requires opening your eyes.\n\nRichelle E. Goodrich",
            "There are some things one can only achieve by a deliberate leap in the opposite direction.\n\nFranz Kafka",
            "If I must start somewhere, right here and now is the best place imaginable.\n\nRichelle E. Goodrich",
            "If God closes a door AND a window, consider the fact that it might be time to build a whole new house.\n\nMandy Hale",
            "A journey of a thousand miles begins with a single step.\n\nLao Tzu",
            "Recreate your life, always, always. Remove the stones, plant rose bushes and make sweets.Begin again.\n\nCora Coralina",
            "Arriving at one goal is the starting point to another.\n\nJohn Dewey",
            "You are never too old to set another goal or to dream a new dream.\n\nC. S. Lewis",
            "For last year's words belong to last year's language And next year's words await another voice. And to make an end is to make a beginning.\n\nT.S. Eliot",
            "Celebrate endings, for they precede new beginnings.\n\nJonathan Lockwood Huie",
            "New beginnings are often disguised as painful endings.\n\nLao Tzu",
            "Although no one can go back and make a brand new start, anyone can start from now and make a brand new ending.\n\nCarl Bard",
            "Never forget, Today, you have 100% of your life left.\n\nTom Hopkins",
            "Start by doing what's necessary: then do what's possible: and suddenly you're doing the impossible.\n\nSt Francis Of Assisi",
            "If you don't like the road you're walking, start paving another one.\n\nDolly Parton",

            "The secret to living the life of your dreams is to start living the life of your dreams today, in every little way you possibly can.\n\nMike Dooley",
            "Do what you can, with what you have, where you are.\n\nTheodore Roosevelt",
            "If all you can do is crawl, start crawling.\n\nRumi",
            "A Sunrise is God's way of saying, \"Let's start again.\n\nTodd Stocker",
            "Every day is a new beginning. Treat it that way. Stay away from what might have been, and look at what can be.\n\nMarsha Petrie Sue",
            "The secret to change is to focus all of your energy, not on fighting the old, but on building the new.\n\nSocrates"

    };


    /**
     * 22 entries. The 20th is close in wording to the fifth entry of databaseNegativity, but the
     * two strings differ, so each counts separately toward its own topic.
     */
    private String[] databaseStayingPositive = new String[] {

            "Optimism is a happiness magnet. If you stay positive, good things and good people will be drawn to you.\n\nMary Lou Retton",
            "Stay positive, all other choices are pointless punishments to your psyche.\n\nJoe Peterson",
            "If you are positive, you'll see opportunities instead of obstacles.\n\nWidad Akrawi",
            "Positive thinking will let you do everything better than negative thinking will.\n\nZig Ziglar",
            "People deal too much with the negative, with what is wrong. Why not try and see positive things, to just touch those things and make them bloom?\n\nNhat Hanh",
            "A lot of times people look at the negative side of what they feel they can't do. I always look on the positive side of what I can do.\n\nChuck Norris",
            "When it rains, it pours? but soon, the sun shines again. Stay positive. Better days are on their way.\n\nunknown",
            "The positive thinker sees the invisible, feels the intangible, and achieves the impossible.\n\nWinston Churchill",
            "Stay positive in every situation and everything you do, never stop trying, have faith don't stop due to failure.\n\nAnurag Prakash Ray",
            "Dwell on the beauty of life. Watch the stars, and see yourself running with them.\n\nMarcus Aurelius",
            "Positive thinking is empowering, positive action is achieving.\n\nDr T.P.Chia.",
            "In times of great stress or adversity, it's always best to keep busy, to plow your anger and your energy into something positive.\n\nLee Iacocca",
            "An attitude of positive expectation is the mark of the superior personality. \n\nBrian Tracy",
            "Keep your face to the sunshine and you cannot see a shadow.\n\nHelen Keller",
            "Wherever you go, no matter what the weather, always bring your own sunshine. \n\nAnthony J. D'Angelo",

            "Negative people need drama like oxygen. Stay positive, it'll take their breath away.\n\nTony Gaskins",
            "Believe you can and you're halfway there.\n\nTheodore Roosevelt",
    "No matter what you face, don't forget if you're positive, positivity will find you and embrace you.\n\nWidad Akrawi",
    "I have the ability to build myself up or break myself down. I stay positive. Strength comes from within.\n\nHayley Williams",
    "The pessimist sees difficulty in every opportunity. The optimist sees the opportunity in every difficulty.\n\nWinston Churchill",
    "The positivity in our life is a function of our thinking. So think positive, stay positive!\n\nSimi Ngr",
    "Be fanatically positive and militantly optimistic. If something is not to your liking, change your liking.\n\nRick Steves"};

    /**
     * 23 entries. The ninth holds two pairs of escaped double quotes. The first string is
     * identical to the tenth entry of databaseBeingStrong.
     */
    private String[] databaseStayingStrong = new String[] {

            "Do not pray for easy lives. Pray to be stronger men.\n\nJohn F Kennedy",
            "You never know how strong you are until being strong is the only choice you have.\n\nCayla Mills",
            "Be strong, believe in who you are; be strong, believe in what you feel.\n\nMelissa Etheridge",
            "Flexibility makes buildings to be stronger, imagine what it can do to your soul.\n\nCarlos Barrios",
            "Life is, at times, tough. And all we need to do is to prove that we are tougher than it.\n\nSanhita Baruah",
            "He who conquers others is strong; He who conquers himself is mighty.\n\nLao Tzu",
            "Life's challenges are not supposed to paralyze you, they're supposed to help you discover who you are.\n\nBernice Johnson Reagon",
            "Our greatest glory is not in never falling but in rising every time we fall.\n\nConfucius",
            "When the world says, \"Give up,\" Hope whispers, \"Try it one more time.\"\n\nunknown",
            "When you come to the end of your rope, tie a knot and hang on.\n\nFranklin D. Roosevelt",
            "It doesn't matter who you are, where you come from. The ability to triumph begins with you. Always.\n\nOprah Winfrey",
            "Tough times never last, but tough people do.\n\nRobert H Schuller",
            "Inside of a ring or out, ain't nothing wrong with going down. It's staying down that's wrong.\n\nMuhammad Ali",
            "For a tree to become tall it must grow tough roots among the rocks.\n\nFriedrich Nietzsche",
            "When everything seems to be going against you, remember that the airplane takes off against the wind, not with it.\n\nHenry Ford",
            "We do not have to remain stuck in our trials! We go through them and as daughters of the King, we can rise in the midst of dark, shaking moments.\n\nHolly Wagner",
            "The world breaks everyone, and afterward, some are strong at the broken places.\n\nErnest Hemingway",
            "Anyone can hide. Facing up to things, working through them, that's what makes you strong.\n\nSarah Dessen",
            "Stay strong, be brave, love hard and true, and you will have nothing to lose.\n\nDemi Lovato",
            "You've got to stay strong to be strong in tough times.\n\nTilman J. Fertitta",
            "There's so many things that life is, and no matter how many breakthroughs, trials will exist and we're going to get through it. Just be strong.\n\nMary J. Blige",
            "Always be courageous and strong, and don't fear.\n\nGabby Douglas",
            "Build up your weaknesses until they become your strong points.\n\nKnute Rockne"};

    /**
     * 24 entries. The third is the string shared with databaseBeingStrong and
     * databaseInnerStrength. The 21st differs from the tenth entry of databaseStayingStrong only
     * by a space before the blank line, so the two are separate strings.
     */
    private String[] databaseStrength = new String[] {

            "A single arrow is easily broken; a bundle of ten is not. \n\nJapanese",
            "Some of us think holding on makes us strong; but sometimes it is letting go.\n\nHermann Hesse",
            "Strength does not come from physical capacity. It comes from an indomitable will.\n\nMahatma Gandhi",
            "You have power over your mind - not outside events. Realize this, and you will find strength.\n\nMarcus Aurelius",
            "We may get knocked down on the outside, but the key to living in victory is to learn how to get up on the inside.\n\nJoel Osteen",
            "Sometimes you don't realize your own strength until you come face to face with your greatest weakness.\n\nSusan Gale",
            "You gotta stop wearing your wishbone where your backbone ought to be.\n\nElizabeth Gilbert",
            "What lies behind us and what lies before us are tiny matters compared to what lies within us.\n\nRalph Waldo Emerson",
            "A chain is no stronger than its weakest link. \n\nSir Leslie Stephen",
            "Control your emotions or they will control you. \n\nChinese Proverb",
            "He that cannot endure the bad will not live to see the good. \n\nJewish Proverb",
            "Little strokes fell great oaks. \n\nBenjamin Franklin",
            "Our handicaps exist only in our minds. \n\nFranklin D. Roosevelt",
            "No one saves us but ourselves. No one can and no one may. We ourselves must walk the path.\n\nBuddha",
            "That which does not kill us makes us stronger.\n\nFriedrich Nietzsche",
            "We are only as strong as we are united, as weak as we are divided.\n\nJ.K. Rowling",
            "In the depth of winter, I finally learned that within me there lay an invincible summer.\n\nAlbert Camus",
            "Better to be strong than pretty and useless.\n\nLilith Saintcrow",
            "Fall down seven times, get up eight.\n\nJapanese Proverb",
            "Strong people don't put people down. They lift them up!\n\nUnknown Author",
            "When you come to the end of your rope, tie a knot and hang on. \n\nFranklin D. Roosevelt",
            "Never bend your head. Always hold it high. Look the world right in the eye.\n\nHelen Keller",
            "He who believes is strong; he who doubts is weak. Strong convictions precede great actions.\n\nJ.F. Clarke",
            "You were given this life, because you are strong enough to live it.\n\nRobin Sharma"};





    //Category: stupid people
    private String[] databaseStupidPeople = {
            "Two things are infinite: the universe and human stupidity; and I'm not sure about the universe.\n\nAlbert Einstein",
            "Never argue with stupid people, they will drag you down to their level and then beat you with experience.\n\nMark Twain",
            "The problem with the world is that the intelligent people are full of doubts, while the stupid ones are full of confidence.\n\nCharles Bukowski",
    };

    //Category: support
    private String[] databaseSupport = {
            "Alone we can do so little; together we can do so much.\n\nHelen Keller",
            "No one is useless in this world who lightens the burdens of another.\n\nCharles Dickens",
            "We rise by lifting others.\n\nRobert Ingersoll",
    };

    //Category: surfing
    private String[] databaseSurfing = {
            "The best surfer out there is the one having the most fun.\n\nPhil Edwards",
            "You can't stop the waves, but you can learn to surf.\n\nJon Kabat-Zinn",
            "Surfing is such an amazing concept. You're taking on Nature with a little stick and saying, 'I'm gonna ride you!' And a lot of times Nature says, 'No you're not!' and crashes you to the bottom.\n\nJolene Blalock",
    };

    //Category: survival
    private String[] databaseSurvival = {
            "It is not the strongest of the species that survives, nor the most intelligent that survives. It is the one that is most adaptable to change.\n\nLeon C. Megginson",
            "Only the paranoid survive.\n\nAndrew Grove",
            "Survival can be summed up in three words - never give up. That's the heart of it really. Just keep trying.\n\nBear Grylls",
    };

    //Category: taking chances
    private String[] databaseTakingChances = {
            "You miss 100% of the shots you don't take.\n\nWayne Gretzky",
            "Only those who will risk going too far can possibly find out how far one can go.\n\nT.S. Eliot",
            "Take chances, make mistakes. That's how you grow.\n\nMary Tyler Moore",
    };

    //Category: the moon
    private String[] databaseTheMoon = {
            "Shoot for the moon. Even if you miss, you'll land among the stars.\n\nLes Brown",
            "Everyone is a moon, and has a dark side which he never shows to anybody.\n\nMark Twain",
            "That's one small step for man, one giant leap for mankind.\n\nNeil Armstrong",
    };

    //Category: thursday
    private String[] databaseThursday = {
            "Thursday's child has far to go.\n\nEnglish Nursery Rhyme",
            "This must be Thursday. I never could get the hang of Thursdays.\n\nDouglas Adams",
            "Thursday is the unofficial Friday.\n\nunknown",
    };

    //Category: time
    private String[] databaseTime = {
            "Lost time is never found again.\n\nBenjamin Franklin",
            "Time is what we want most, but what we use worst.\n\nWilliam Penn",
            "The two most powerful warriors are patience and time.\n\nLeo Tolstoy",
    };

    /**
     * Holds the quote category arrays and a helper that lists the categories
     * enabled in the saved preferences.
     */

    private String[] databaseTrueFriends = {
            "A true friend freely, advises justly, assists readily, adventures boldly, takes all patiently, defends courageously, and continues a friend unchangeably.\n\nWilliam Penn",
            "A true friend is one who overlooks your failures and tolerates your success!\n\nDoug Larson",
            "A true friend is someone who is there for you when he'd rather be anywhere else.\n\nLen Wein",
            "A true friend is someone who thinks that you are a good egg even though he knows that you are slightly cracked.\n\nBernard Meltzer",
            "True friends can communicate with their eyes.\n\nMary Rose Magnaye",
            "True friends walks in when the rest of the world has walked out.\n\nWalter Winchell",
            "True friends are not mirrors where we can always see ourselves reflected in a positive light.\n\nShannon L. Alder",
            "The friend who holds your hand and says the wrong thing is made of dearer stuff than the one who stays away.\n\nBarbara Kingsolver",
            "You can always tell a real friend: when you've made a fool of yourself he doesn't feel you've done a permanent job.\n\nLaurence J. Peter",
            "Don't walk behind me; I may not lead. Don't walk in front of me; I may not follow. Just walk beside me and be my friend.\n\nAlbert Camus",
            "Lots of people want to ride with you in the limo, but what you want is someone who will take the bus with you when the limo breaks down.\n\nOprah Winfrey",
            "Only your real friends will tell you when your face is dirty.\n\nSicilian Proverb",
            "Many people will walk in and out of your life, but only true friends will leave footprints in your heart.\n\nEleanor Roosevelt",
            "A loyal friend laughs at your jokes when they're not so good, and sympathizes with your problems when they're not so bad.\n\nArnold H. Glasgow",
            "The friend is the man who knows all about you, and still likes you.\n\nElbert Hubbard",
            "A true friend never gets in your way unless you happen to be going down.\n\nArnold Glasow",
            "Cherish the friend who tells you a harsh truth, wanting ten times more to tell you a loving lie.\n\nRobert Brault",
            "A friend can tell you things you don't want to tell yourself.\n\nFrances Ward Weller",
            "It's the ones you can call up at 4:00 a.m. that really matter.\n\nMarlene Dietrich",
            "A true friend is someone you can disagree with and still remain friends. For if not, they weren't true friends in the first place.\n\nSandy Ratliff",
            "A true friend encourages us, comforts us, supports us like a big easy chair, offering us a safe refuge from the world.\n\nH. Jackson Brown",
            "A friend knows the song in my heart and sings it to me when my memory fails.\n\nDonna Roberts",
            "Ah, how good it feels! The hand of an old friend.\n\nHenry Wadsworth Longfellow",
            "One measure of friendship consists not in the number of things friends can discuss, but in the number of things they need no longer mention.\n\nClifton Fadiman",
            "Our most difficult task as a friend is to offer understanding when we don't understand.\n\nRobert Brault",
            "Tell me something only you know and make a new friend.\n\nDejan Stojanovic",
            "What draws people to be friends is that they see the same truth. They share it.\n\nC.S. Lewis",
            "The most beautiful discovery true friends make is that they can grow separately without growing apart.\n\nElizabeth Foley"
    };

    /**
     * 26 entries. With every key on, Trust sits at index 87 and each of its strings has chance
     * 1/2366.
     */
    private String[] databaseTrust = {
            "Trust is like a vase.. once it's broken, though you can fix it, the vase will never be same again.\n\nWalter Anderson",
            "Do not trust all men, but trust men of worth; the former course is silly, the latter a mark of prudence.\n\nDemocritus",
            "Trust is the easiest thing in the world to loose, and the hardest thing in the world to get back. \n\nR. Williams",
            "In order to establish trust, it is first important that you be trustworthy. This means you should be forthright with all your dealings.\n\nPaul Melendez",
            "Respect people who trust you. It takes a lot for people to trust you, so treat their trust like precious porcelain.\n\nBrandon Cox",
            "You may be deceived if you trust too much, but you will live in torment if you don't trust enough.\n\nFrank Crane",
            "Trust is like blood pressure. It's silent, vital to good health, and if abused it can be deadly. \n\nFrank Sonnenberg",
            "Trust is the glue of life. It's the most essential ingredient in effective communication. It's the foundational principle that holds all relationships.\n\nStephen Covey",
            "Trust is only gained when one person risks and doesn't get harmed. It grows as both people increasingly risk and don't get harmed in the process.\n\nGlen Williams",
            "Trust is the fruit of a relationship in which you know you are loved.\n\nWilliam Paul Young",
            "We're never so vulnerable than when we trust someone - but paradoxically, if we cannot trust, neither can we find love or joy.\n\nWalter Anderson",
            "A man who doesn't trust himself can never truly trust anyone else.\n\nCardinal de Retz",
            "Trust is a skill learned over time so that, like a well-trained athlete, one makes the right moves, usually without much reflection.\n\nRobert C. Solomon",
            "It is an equal failing to trust everybody, and to trust nobody. \n\nEnglish Proverb",
            "Trust is always earned, never given.\n\nR. Williams",
            "Put more trust in nobility of character than in an oath.\n\nSolon",
            "Trust is the lubrication that makes it possible for organizations to work.\n\nWarren Bennis",
            "He who does not trust enough will not be trusted. \n\nLao Tzu",
            "The best way to find out if you can trust somebody is to trust them.\n\nErnest Hemingway",
            "Trust is letting go of needing to know all the details before you open your heart.\n\nUnknown Author",
            "Trust opens up new and unimagined possibilities.\n\nRobert C. Solomon",
            "The best proof of love is trust.\n\nJoyce Brothers",
            "The toughest thing about the power of trust is that it's very difficult to build and very easy to destroy.\n\nThomas J. Watson",
            "Trust yourself, you will start to trust others.\n\nSantosh Kalwar",
            "I trust everyone. I just don't trust the devil inside them. \n\nTroy Kennedy-Martin",
            "Building trust means thinking about trust in a positive way.\n\nRobert C. Solomon"
    };

    /**
     * 14 entries, indexes 0 to 13. With all keys on, each string has chance 1/(91*14) = 1/1274.
     */
    private String[] databaseVolleyball = {
            "Volleyball: It's in your heart; or it's in your face.\n\nUnknown Author",
            "My coach tells me to give about 75% to volleyball. If I give 100%, my serve will kill someone, and my coach doesn't want to deal with the paperwork.\n\nUnknown Author",
            "I got the nickname Spitfire for a reason. I burned inside to play volleyball. I loved the competition of it.\n\nSummer Altice",
            "Volleyball: Invented by men, perfected by women\n\nUnknown Author",
            "Volleyball anchored me at a time in my life when I needed it. It gave me a reason for being this big, big girl.\n\nGabrielle Reece",
            "Volleyball is not just a sport, it's a way to express your anger without hurting someone.\n\nUnknown Author",
            "Don't ever let the ball hit the ground without a body hitting the ground with it.\n\nUnknown Author",
            "A good team can win a volleyball game when they are ahead, but only a great team can win when they are behind.\n\nUnknown Author",
            "You can't just beat a team, you have to leave a lasting impression in their minds so they never want to see you again.\n\nMia Hamm",
            "I love that our sport is sexy. I think it is appropriately so.\n\nKerri Walsh",
            "Volleyball is more than a sport, it's a way of life\n\nUnknown Author",
            "Anyone serious about playing indoor, you should play outdoor.\n\nSean Scott",
            "Volleyball is my life, everything else is just details.\n\nUnknown Author",
            "Actions speak louder than coaches\n\nUnknown Author"
    };

    /**
     * Seven entries, the smallest array in the class with more than three. Every entry has a space
     * before \n\n. With all keys on, each string has chance 1/637.
     */
    private String[] databaseWar = {
            "War is sweet to those who haven't experienced it. \n\nLatin",
            "You can't have peace any longer than your neighbor pleases. \n\nDutch",
            "A true soldier does not admit defeat before the battle. \n\nunknown",
            "Happy nations have no history. \n\nBelgian",
            "United we stand; divided we fall. \n\nAesop",
            "Violence begets violence. \n\nunknown",
            "War ends nothing. \n\nZairean"
    };

    private String[] databaseWisdom = {
            "Common sense is genius dressed in its working clothes. \n\nRalph Waldo Emerson",
            "Deal with the faults of others as gently as your own. \n\nChinese Proverb",
            "Justice is truth in action. \n\nBenjamin Disraeli",
            "A new broom sweeps clean but an old broom knows the corners. \n\nVirgin Islander",
            "Give a man a fish and you feed him for a day; teach a man to fish and he'll eat forever. \n\nChinese Proverb",
            "He who has a why to live can bear almost any how. \n\nFriedrich Nietzsche",
            "Silence is often misinterpreted but never misquoted. \n\nunknown",
            "Lost time is never found again. \n\nBenjamin Franklin",
            "The wise understand by themselves; fools follow the reports of others. \n\nTibetan",
            "When our imperfect judgments are aggregated in the right way, our collective intelligence is often excellent.\n\nJames Surowiecki",
            "The goal of human nature, of any nature is blessedness. If we do not reach this goal, it is a sign that we are headed in the wrong direction.\n\nRaimon Pannikar",
            "To know how to grow old is the master work of wisdom, and one of the most difficult chapters in the great art of living.\n\nHenri Frederic Amiel",
            "One should speak little with others and much with oneself. \n\nDanish",
            "When you say one thing, the clever person understands three. \n\nChinese",
            "The riches that are in the heart cannot be stolen.\n\nRussian Proverb",
            "The only thing we can know is that we know nothing and that is the highest flight of human wisdom.\n\nLeo Tolstoy",
            "The young man knows the rules, but the old man knows the exceptions.\n\nOliver Wendell Holmes",
            "Plan your life like you will live forever, and live your life like you will die the next day. \n\nunknown",
            "Proverbs are short sentences drawn from long experience.\n\nCervantes",
            "Desires are brought to live depending on one\u2019s wisdom. Wisdom gives direction to desires.\n\nTakuan Soho",
            "Wisdom is ofttimes nearer when we stoop than when we soar. \n\nWilliam Wordsworth",
            "A proverb is one man's wit and all men's wisdom. \n\nLord John Russell",
            "A blind person who sees is better than a seeing person who is blind. \n\nIranian",
            "A proverb is a short sentence based on long experience. \n\nAmerican",
            "Economy is the wealth of the poor and the wisdom of the rich. \n\nFrench",
            "Even a fish wouldn't get into trouble if it kept its mouth shut. \n\nKorean",
            "He that respects himself is safe from others. \n\nHenry Wadsworth Longfellow",
            "He who flees at the right time can fight again. \n\nMarcus Trentius Varro",
            "A crown's no cure for a headache. \n\nEnglish",
            "Life is a journey, not a destination. \n\nRalph Waldo Emerson"
    };

    /**
     * Builds the list of enabled topic keys with one getBoolean lookup per topic, in a fixed
     * alphabetical order. The list index of a key therefore depends only on which keys before it
     * are off. Example: with Acting and Action off and everything else on, Addiction moves from
     * index 2 to 0 and the list has 89 entries. The result is a new list on each call, never null,
     * and empty when every key is stored as false.
     */
    private ArrayList<String> getWhichCategoriesSelected(Context context) {
        // A fresh list on each call. getRandomQuote may add the fallback key to it, which affects
        // nothing else because the list is created here and only the caller holds it.
        ArrayList<String> categories = new ArrayList<>();

        // Opens the app's private preferences file by name, and every lookup below reads from it.
        // A toggle counts only if it was written to this same file under the exact key string,
        // case included. A value stored under one of these keys with a non-boolean type makes
        // getBoolean throw ClassCastException.
        SharedPreferences sharedPreferences = context.getSharedPreferences("com.valdevik.quoteswidget", Context.MODE_PRIVATE);

        // The default of true means that when nothing has been saved, all 91 topics are included,
        // and Acting then sits at index 0. A stored false removes it and shifts every later key
        // down by one.
        if (sharedPreferences.getBoolean("databaseActing", true)) {
            categories.add("databaseActing");
        }
        // Index 1 when all keys are on, index 0 if Acting is off. Its array has only 8 strings, so
        // while this key is on each of them is far more likely than a string in a 29-string topic.
        if (sharedPreferences.getBoolean("databaseAction", true)) {
            categories.add("databaseAction");
        }
        // Index 2 with all keys on. The key text must equal the case label databaseAddiction
        // exactly; if the two ever differ, its picks come out as Wisdom quotes through the default
        // branch.
        if (sharedPreferences.getBoolean("databaseAddiction", true)) {
            categories.add("databaseAddiction");
        }
        // Index 3 with everything on. 29 strings sit behind it, so each is drawn with chance
        // 1/2639 when all keys are enabled.
        if (sharedPreferences.getBoolean("databaseAdoption", true)) {
            categories.add("databaseAdoption");
        }
        // Index 4 with all keys on. Switching off only this key still leaves two of its strings
        // reachable through databaseBeingAlone, which holds identical copies.
        if (sharedPreferences.getBoolean("databaseAlone", true)) {
            categories.add("databaseAlone");
        }
        // Index 5 with all keys on, with 24 strings behind it. Reading the key with the same
        // default as every other keeps an unsaved toggle on.
        if (sharedPreferences.getBoolean("databaseAmbition", true)) {
            categories.add("databaseAmbition");
        }
        // Index 6. Turning it off removes a 30-string topic, and the per-topic chance of each
        // remaining key only rises from 1/91 to 1/90.
        if (sharedPreferences.getBoolean("databaseAnger", true)) {
            categories.add("databaseAnger");
        }
        // Index 7 with all keys on; 22 strings behind it, each at 1/2002.
        if (sharedPreferences.getBoolean("databaseBadGirls", true)) {
            categories.add("databaseBadGirls");
        }
        // Index 8. The databaseBeauty case behind it holds 27 strings, each at 1/2457 with all
        // keys on.
        if (sharedPreferences.getBoolean("databaseBeauty", true)) {
            categories.add("databaseBeauty");
        }
        // Index 9; 24 strings. Its key being off does not remove the two texts it shares with
        // databaseAlone while that key stays on.
        if (sharedPreferences.getBoolean("databaseBeingAlone", true)) {
            categories.add("databaseBeingAlone");
        }
        // Index 10 with all keys on; 25 strings, each at 1/2275.
        if (sharedPreferences.getBoolean("databaseBeingHappy", true)) {
            categories.add("databaseBeingHappy");
        }
        // Index 11; 28 strings, each at 1/2548 with every key on.
        if (sharedPreferences.getBoolean("databaseBeingHurt", true)) {
            categories.add("databaseBeingHurt");
        }
        // Index 12; 27 strings. Its ninth string stays reachable through databaseLifeLessons if
        // this key alone is off.
        if (sharedPreferences.getBoolean("databaseBeingReal", true)) {
            categories.add("databaseBeingReal");
        }
        // Index 13; 23 strings. One of them is also stored in databaseInnerStrength and
        // databaseStrength, so disabling this key only lowers that text's chance.
        if (sharedPreferences.getBoolean("databaseBeingStrong", true)) {
            categories.add("databaseBeingStrong");
        }
        // Index 14; 28 strings, each at 1/2548 with all keys on.
        if (sharedPreferences.getBoolean("databaseBravery", true)) {
            categories.add("databaseBravery");
        }
        // Index 15; 20 strings. This is the last topic before the run of 3-string topics.
        if (sharedPreferences.getBoolean("databaseBullying", true)) {
            categories.add("databaseBullying");
        }
        // Index 16, the first of 25 topics with three strings each, running through
        // databaseHonesty at index 40. With all keys on, each of those strings has chance 1/273.
        if (sharedPreferences.getBoolean("databaseCaring", true)) {
            categories.add("databaseCaring");
        }
        // Index 17; three strings. If only this key and databaseWisdom are on, a Change string
        // comes up 1/6 of the time and a Wisdom string 1/60.
        if (sharedPreferences.getBoolean("databaseChange", true)) {
            categories.add("databaseChange");
        }
        // Index 18; three strings, each at 1/273 with all keys on.
        if (sharedPreferences.getBoolean("databaseCoffee", true)) {
            categories.add("databaseCoffee");
        }
        // Index 19; three strings. Its first string differs from the BeingHappy entry with similar
        // wording in the attribution text, so they are separate strings.
        if (sharedPreferences.getBoolean("databaseCompassion", true)) {
            categories.add("databaseCompassion");
        }
        // Index 20 with all keys on; three strings behind the databaseConsistency case.
        if (sharedPreferences.getBoolean("databaseConsistency", true)) {
            categories.add("databaseConsistency");
        }
        // Index 21; three strings. With Acting off, this key moves to index 20.
        if (sharedPreferences.getBoolean("databaseCrushes", true)) {
            categories.add("databaseCrushes");
        }
        // Index 22; three strings, so each Dancing quote is ten times as likely as a single Anger
        // quote when both keys are on.
        if (sharedPreferences.getBoolean("databaseDancing", true)) {
            categories.add("databaseDancing");
        }
        // Index 23; three strings. Its first string is identical to an entry of databaseHope, so
        // turning this key off only lowers that text's chance.
        if (sharedPreferences.getBoolean("databaseDisappointment", true)) {
            categories.add("databaseDisappointment");
        }
        // Index 24; three strings, each at 1/273 with all keys on.
        if (sharedPreferences.getBoolean("databaseDiversity", true)) {
            categories.add("databaseDiversity");
        }
        // Index 25; three strings. The key must stay spelled exactly as its case label.
        if (sharedPreferences.getBoolean("databaseExcuses", true)) {
            categories.add("databaseExcuses");
        }
        // Index 26; three strings. The key text uses the same camel case as the field name, and
        // getBoolean matches that exact spelling.
        if (sharedPreferences.getBoolean("databaseFakeFriends", true)) {
            categories.add("databaseFakeFriends");
        }
        // Index 27; three strings. Its third is also stored in databaseLove, so with both keys on
        // that text has two routes to being chosen.
        if (sharedPreferences.getBoolean("databaseFallingInLove", true)) {
            categories.add("databaseFallingInLove");
        }
        // Index 28; three strings, each at 1/273 with all keys on.
        if (sharedPreferences.getBoolean("databaseFamily", true)) {
            categories.add("databaseFamily");
        }
        // Index 29; three strings. With the first ten keys off, this key moves to index 19.
        if (sharedPreferences.getBoolean("databaseFate", true)) {
            categories.add("databaseFate");
        }
        // Index 30; three strings. Its first is identical to the third entry of databaseLife.
        if (sharedPreferences.getBoolean("databaseFindingYourself", true)) {
            categories.add("databaseFindingYourself");
        }
        // Index 31; three strings, each at 1/273 with every key on.
        if (sharedPreferences.getBoolean("databaseFire", true)) {
            categories.add("databaseFire");
        }
        // Index 32; three strings behind the databaseFlying case.
        if (sharedPreferences.getBoolean("databaseFlying", true)) {
            categories.add("databaseFlying");
        }
        // Index 33; three strings. Nothing in this class looks at the weekday; the key is an
        // ordinary toggle like the rest.
        if (sharedPreferences.getBoolean("databaseFriday", true)) {
            categories.add("databaseFriday");
        }
        // Index 34; three strings. With all keys on, a Friendship string has chance 1/273, against
        // 1/2548 for a string in databaseTrueFriends.
        if (sharedPreferences.getBoolean("databaseFriendship", true)) {
            categories.add("databaseFriendship");
        }
        // Index 35; three strings, each at 1/273.
        if (sharedPreferences.getBoolean("databaseGettingOlder", true)) {
            categories.add("databaseGettingOlder");
        }
        // Index 36; three strings behind the databaseGrowingUp case.
        if (sharedPreferences.getBoolean("databaseGrowingUp", true)) {
            categories.add("databaseGrowingUp");
        }
        // Index 37; three strings, each at 1/273 with all keys on.
        if (sharedPreferences.getBoolean("databaseHate", true)) {
            categories.add("databaseHate");
        }
        // Index 38; three strings. Turning it off raises every other topic's chance from 1/91 to
        // 1/90.
        if (sharedPreferences.getBoolean("databaseHealth", true)) {
            categories.add("databaseHealth");
        }
        // Index 39; three strings behind the databaseHeaven case.
        if (sharedPreferences.getBoolean("databaseHeaven", true)) {
            categories.add("databaseHeaven");
        }
        // Index 40, the last of the 3-string run that began at databaseCaring.
        if (sharedPreferences.getBoolean("databaseHonesty", true)) {
            categories.add("databaseHonesty");
        }
        // Index 41; 27 strings, each at 1/2457 with all keys on. One of them is also stored in
        // databaseDisappointment.
        if (sharedPreferences.getBoolean("databaseHope", true)) {
            categories.add("databaseHope");
        }
        // Index 42; 26 strings, each at 1/2366.
        if (sharedPreferences.getBoolean("databaseIgnorance", true)) {
            categories.add("databaseIgnorance");
        }
        // Index 43; 22 strings. It shares one text with databaseBeingStrong and databaseStrength.
        if (sharedPreferences.getBoolean("databaseInnerStrength", true)) {
            categories.add("databaseInnerStrength");
        }
        // Index 44; 27 strings, each at 1/2457 with all keys on.
        if (sharedPreferences.getBoolean("databaseInsomniac", true)) {
            categories.add("databaseInsomniac");
        }
        // Index 45; 28 strings, each at 1/2548.
        if (sharedPreferences.getBoolean("databaseIntegrity", true)) {
            categories.add("databaseIntegrity");
        }
        // Index 46; 22 strings, each at 1/2002.
        if (sharedPreferences.getBoolean("databaseJealousy", true)) {
            categories.add("databaseJealousy");
        }
        // Index 47; 19 strings, each at 1/1729 with all keys on.
        if (sharedPreferences.getBoolean("databaseJustice", true)) {
            categories.add("databaseJustice");
        }
        // Index 48; 23 strings, each at 1/2093.
        if (sharedPreferences.getBoolean("databaseKarma", true)) {
            categories.add("databaseKarma");
        }
        // Index 49; 24 strings, each at 1/2184.
        if (sharedPreferences.getBoolean("databaseKnowledge", true)) {
            categories.add("databaseKnowledge");
        }
        // Index 50; 29 strings, each at 1/2639 with all keys on.
        if (sharedPreferences.getBoolean("databaseLeadership", true)) {
            categories.add("databaseLeadership");
        }
        // Index 51; 22 strings, each at 1/2002.
        if (sharedPreferences.getBoolean("databaseLearning", true)) {
            categories.add("databaseLearning");
        }
        // Index 52; 24 strings. Two of them are shared with databaseLifeLessons and one with
        // databaseFindingYourself.
        if (sharedPreferences.getBoolean("databaseLife", true)) {
            categories.add("databaseLife");
        }
        // Index 53; 28 strings, each at 1/2548 with all keys on.
        if (sharedPreferences.getBoolean("databaseLifeLessons", true)) {
            categories.add("databaseLifeLessons");
        }
        // Index 54; 26 strings, each at 1/2366.
        if (sharedPreferences.getBoolean("databaseLight", true)) {
            categories.add("databaseLight");
        }
        // Index 55; 22 strings behind the databaseLosingAFriend case.
        if (sharedPreferences.getBoolean("databaseLosingAFriend", true)) {
            categories.add("databaseLosingAFriend");
        }
        // Index 56; 26 strings. One text is shared with databaseFallingInLove.
        if (sharedPreferences.getBoolean("databaseLove", true)) {
            categories.add("databaseLove");
        }
        // Index 57; 23 strings, each at 1/2093.
        if (sharedPreferences.getBoolean("databaseLoyalty", true)) {
            categories.add("databaseLoyalty");
        }
        // Index 58; 22 strings, each at 1/2002 with all keys on.
        if (sharedPreferences.getBoolean("databaseManipulation", true)) {
            categories.add("databaseManipulation");
        }
        // Index 59; 20 strings, each at 1/1820.
        if (sharedPreferences.getBoolean("databaseMotherAndDaughter", true)) {
            categories.add("databaseMotherAndDaughter");
        }
        // Index 60; 18 strings, each at 1/(91*18) = 1/1638 with all keys on.
        if (sharedPreferences.getBoolean("databaseMotherAndSon", true)) {
            categories.add("databaseMotherAndSon");
        }
        // Index 61; 26 strings, each at 1/2366.
        if (sharedPreferences.getBoolean("databaseNature", true)) {
            categories.add("databaseNature");
        }
        // Index 62; 25 strings, each at 1/2275.
        if (sharedPreferences.getBoolean("databaseNegativity", true)) {
            categories.add("databaseNegativity");
        }
        // Index 63; 25 strings, each at 1/2275 with all keys on.
        if (sharedPreferences.getBoolean("databasePain", true)) {
            categories.add("databasePain");
        }
        // Index 64; 27 strings, each at 1/2457.
        if (sharedPreferences.getBoolean("databasePerfection", true)) {
            categories.add("databasePerfection");
        }
        // Index 65; 20 strings, each at 1/1820.
        if (sharedPreferences.getBoolean("databasePsychology", true)) {
            categories.add("databasePsychology");
        }
        // Index 66; 27 strings. With the first 66 keys all off, this key would be at index 0.
        if (sharedPreferences.getBoolean("databaseRegret", true)) {
            categories.add("databaseRegret");
        }
        // Index 67; 19 strings, each at 1/1729.
        if (sharedPreferences.getBoolean("databaseSacrifice", true)) {
            categories.add("databaseSacrifice");
        }
        // Index 68; 25 strings behind the databaseSadLove case.
        if (sharedPreferences.getBoolean("databaseSadLove", true)) {
            categories.add("databaseSadLove");
        }
        // Index 69; 22 strings, each at 1/2002.
        if (sharedPreferences.getBoolean("databaseSingleLife", true)) {
            categories.add("databaseSingleLife");
        }
        // Index 70; 16 strings, each at 1/1456 with all keys on.
        if (sharedPreferences.getBoolean("databaseSisters", true)) {
            categories.add("databaseSisters");
        }
        // Index 71; 25 strings, each at 1/2275.
        if (sharedPreferences.getBoolean("databaseSnow", true)) {
            categories.add("databaseSnow");
        }
        // Index 72; 15 strings, each at 1/1365.
        if (sharedPreferences.getBoolean("databaseSoftball", true)) {
            categories.add("databaseSoftball");
        }
        // Index 73; 19 strings, each at 1/1729.
        if (sharedPreferences.getBoolean("databaseSoldiers", true)) {
            categories.add("databaseSoldiers");
        }
        // Index 74; 27 strings, each at 1/2457 with all keys on.
        if (sharedPreferences.getBoolean("databaseStartingOver", true)) {
            categories.add("databaseStartingOver");
        }
        // Index 75; 22 strings, each at 1/2002.
        if (sharedPreferences.getBoolean("databaseStayingPositive", true)) {
            categories.add("databaseStayingPositive");
        }
        // Index 76; 23 strings. Its first string is also stored in databaseBeingStrong.
        if (sharedPreferences.getBoolean("databaseStayingStrong", true)) {
            categories.add("databaseStayingStrong");
        }
        // Index 77; 24 strings, one of which is shared with two other topics.
        if (sharedPreferences.getBoolean("databaseStrength", true)) {
            categories.add("databaseStrength");
        }
        // Index 78, the first of the final run of eight 3-string topics, through databaseTime at
        // index 85.
        if (sharedPreferences.getBoolean("databaseStupidPeople", true)) {
            categories.add("databaseStupidPeople");
        }
        // Index 79; three strings, each at 1/273 with all keys on.
        if (sharedPreferences.getBoolean("databaseSupport", true)) {
            categories.add("databaseSupport");
        }
        // Index 80; three strings behind the databaseSurfing case.
        if (sharedPreferences.getBoolean("databaseSurfing", true)) {
            categories.add("databaseSurfing");
        }
        // Index 81; three strings, each at 1/273.
        if (sharedPreferences.getBoolean("databaseSurvival", true)) {
            categories.add("databaseSurvival");
        }
        // Index 82; three strings. Its second is identical to an entry of databaseBravery, so it
        // stays reachable while that key is on.
        if (sharedPreferences.getBoolean("databaseTakingChances", true)) {
            categories.add("databaseTakingChances");
        }
        // Index 83; three strings behind the databaseTheMoon case.
        if (sharedPreferences.getBoolean("databaseTheMoon", true)) {
            categories.add("databaseTheMoon");
        }
        // Index 84; three strings. Like databaseFriday, this key is a plain toggle with no link to
        // the date.
        if (sharedPreferences.getBoolean("databaseThursday", true)) {
            categories.add("databaseThursday");
        }
        // Index 85; three strings. Its first differs from the similar Wisdom entry by a space, so
        // the two are separate strings.
        if (sharedPreferences.getBoolean("databaseTime", true)) {
            categories.add("databaseTime");
        }
        // Index 86; 28 strings, each at 1/2548 with all keys on.
        if (sharedPreferences.getBoolean("databaseTrueFriends", true)) {
            categories.add("databaseTrueFriends");
        }
        // Index 87; 26 strings, each at 1/2366.
        if (sharedPreferences.getBoolean("databaseTrust", true)) {
            categories.add("databaseTrust");
        }
        // Index 88; 14 strings, each at 1/1274.
        if (sharedPreferences.getBoolean("databaseVolleyball", true)) {
            categories.add("databaseVolleyball");
        }
        // Index 89; seven strings, each at 1/637 with every key on.
        if (sharedPreferences.getBoolean("databaseWar", true)) {
            categories.add("databaseWar");
        }
        // The last key, index 90 with all keys on. Switching it off does not stop Wisdom quotes
        // entirely: the empty-list fallback and the default branch both use databaseWisdom.
        if (sharedPreferences.getBoolean("databaseWisdom", true)) {
            categories.add("databaseWisdom");
        }

        // Never null, but empty when every key is stored as false, a case getRandomQuote handles
        // before drawing.
        return categories;
    }

    /**
     * Returns one quote string in two stages: it picks a topic key uniformly from the enabled
     * list, then an entry uniformly from that topic's array. Worked example with all 91 keys on:
     * each topic has chance 1/91, so a Coffee entry has 1/(91*3) = 1/273 and an Anger entry
     * 1/(91*30) = 1/2730. Preferences are read again on every call, so a changed toggle counts
     * from the next call on. The result is never null, because every array holds only string
     * literals and nothing in this class reassigns the fields.
     */
    String getRandomQuote(Context context) {
        // Left unassigned here. Java's definite-assignment rule accepts the return below only
        // because every case and the default assign it before their break.
        String choosenQuote;
        // The list is built fresh from the stored toggles on every call, so nothing read on an
        // earlier call carries over.
        ArrayList<String> categoryKeys = getWhichCategoriesSelected(context);

        // In case the user disable all good quotes categories,
        // at least show the wisdom category.
        if (categoryKeys.isEmpty()) {
            // Besides giving the user something to read, this keeps the bound passed to nextInt
            // above zero, since nextInt(0) would throw IllegalArgumentException. After this step
            // the list is [databaseWisdom], and the next line always gets index 0.
            categoryKeys.add("databaseWisdom");
        }

        // nextInt(n) gives 0 to n-1 with equal chance. Example: the enabled list [databaseCoffee,
        // databaseWar, databaseWisdom] has size 3, so each key gets 1/3, a War string ends up at
        // 1/(3*7) = 1/21 and a Wisdom string at 1/(3*30) = 1/90.
        String categoryKey = categoryKeys.get(ThreadLocalRandom.current().nextInt(categoryKeys.size()));

        // A switch on a String compares with equals, so matching is exact and case-sensitive. A
        // key added to the list with no matching label here falls through to default.
        switch (categoryKey) {
            // Chosen when the topic draw lands on Acting: 1/91 with all keys on. Each of its 29
            // strings then has 1/2639.
            case "databaseActing":
                // A new java.util.Random is created for this one draw. Its bound comes from the
                // array length, so after any edit to the literals the index stays between 0 and
                // length minus 1, here 0 to 28.
                choosenQuote = databaseActing[new Random().nextInt(databaseActing.length)];
                break;
            // 1/91 with all keys on; each of the eight strings then has 1/728, the highest chance
            // of any array with more than seven entries.
            case "databaseAction":
                choosenQuote = databaseAction[new Random().nextInt(databaseAction.length)];
                break;
            // 21 strings. With only this key and Wisdom on, each Addiction string has 1/42.
            case "databaseAddiction":
                choosenQuote = databaseAddiction[new Random().nextInt(databaseAddiction.length)];
                break;
            // 29 strings, each at 1/2639 with all keys on.
            case "databaseAdoption":
                choosenQuote = databaseAdoption[new Random().nextInt(databaseAdoption.length)];
                break;
            // 27 strings. Each of the two texts shared with databaseBeingAlone gets 1/2457 from
            // here plus 1/2184 from there.
            case "databaseAlone":
                choosenQuote = databaseAlone[new Random().nextInt(databaseAlone.length)];
                break;
            // 24 strings, each at 1/2184 with all keys on.
            case "databaseAmbition":
                choosenQuote = databaseAmbition[new Random().nextInt(databaseAmbition.length)];
                break;
            // 30 strings. If this were the only key left on, each would be drawn 1 time in 30.
            case "databaseAnger":
                choosenQuote = databaseAnger[new Random().nextInt(databaseAnger.length)];
                break;
            // 22 strings, each at 1/2002 with all keys on.
            case "databaseBadGirls":
                choosenQuote = databaseBadGirls[new Random().nextInt(databaseBadGirls.length)];
                break;
            // 27 strings, each at 1/2457.
            case "databaseBeauty":
                choosenQuote = databaseBeauty[new Random().nextInt(databaseBeauty.length)];
                break;
            // 24 strings, each at 1/2184 with all keys on.
            case "databaseBeingAlone":
                choosenQuote = databaseBeingAlone[new Random().nextInt(databaseBeingAlone.length)];
                break;
            // 25 strings, each at 1/2275.
            case "databaseBeingHappy":
                choosenQuote = databaseBeingHappy[new Random().nextInt(databaseBeingHappy.length)];
                break;
            // 28 strings, each at 1/2548.
            case "databaseBeingHurt":
                choosenQuote = databaseBeingHurt[new Random().nextInt(databaseBeingHurt.length)];
                break;
            // 27 strings. The text it shares with databaseLifeLessons gets 1/2457 from here.
            case "databaseBeingReal":
                choosenQuote = databaseBeingReal[new Random().nextInt(databaseBeingReal.length)];
                break;
            // 23 strings, each at 1/2093 with all keys on.
            case "databaseBeingStrong":
                choosenQuote = databaseBeingStrong[new Random().nextInt(databaseBeingStrong.length)];
                break;
            // 28 strings. The text shared with databaseTakingChances gets only 1/2548 from here
            // against 1/273 from that topic.
            case "databaseBravery":
                choosenQuote = databaseBravery[new Random().nextInt(databaseBravery.length)];
                break;
            // 20 strings, each at 1/1820.
            case "databaseBullying":
                choosenQuote = databaseBullying[new Random().nextInt(databaseBullying.length)];
                break;
            // Three strings, each at 1/273 with all keys on.
            case "databaseCaring":
                // nextInt(3) returns 0, 1 or 2, each with chance 1/3.
                choosenQuote = databaseCaring[new Random().nextInt(databaseCaring.length)];
                break;
            // Three strings; with only Change and War on, each Change string has 1/6.
            case "databaseChange":
                choosenQuote = databaseChange[new Random().nextInt(databaseChange.length)];
                break;
            // Three strings, each at 1/273.
            case "databaseCoffee":
                choosenQuote = databaseCoffee[new Random().nextInt(databaseCoffee.length)];
                break;
            // Three strings, each at 1/273 with all keys on.
            case "databaseCompassion":
                choosenQuote = databaseCompassion[new Random().nextInt(databaseCompassion.length)];
                break;
            // Three strings; nextInt(3) picks among them.
            case "databaseConsistency":
                choosenQuote = databaseConsistency[new Random().nextInt(databaseConsistency.length)];
                break;
            // Three strings, each at 1/273.
            case "databaseCrushes":
                choosenQuote = databaseCrushes[new Random().nextInt(databaseCrushes.length)];
                break;
            // Three strings. With only this key on, each appears a third of the time.
            case "databaseDancing":
                choosenQuote = databaseDancing[new Random().nextInt(databaseDancing.length)];
                break;
            // Three strings. Its first text also comes from databaseHope, at 1/2457 there against
            // 1/273 here.
            case "databaseDisappointment":
                choosenQuote = databaseDisappointment[new Random().nextInt(databaseDisappointment.length)];
                break;
            // Three strings, each at 1/273 with all keys on.
            case "databaseDiversity":
                choosenQuote = databaseDiversity[new Random().nextInt(databaseDiversity.length)];
                break;
            // Three strings, each at 1/273.
            case "databaseExcuses":
                choosenQuote = databaseExcuses[new Random().nextInt(databaseExcuses.length)];
                break;
            // Three strings behind this label.
            case "databaseFakeFriends":
                choosenQuote = databaseFakeFriends[new Random().nextInt(databaseFakeFriends.length)];
                break;
            // Three strings. Its third text also comes from databaseLove.
            case "databaseFallingInLove":
                choosenQuote = databaseFallingInLove[new Random().nextInt(databaseFallingInLove.length)];
                break;
            // Three strings, each at 1/273.
            case "databaseFamily":
                choosenQuote = databaseFamily[new Random().nextInt(databaseFamily.length)];
                break;
            // Three strings, each at 1/273 with all keys on.
            case "databaseFate":
                choosenQuote = databaseFate[new Random().nextInt(databaseFate.length)];
                break;
            // Three strings. Its first text also comes from databaseLife.
            case "databaseFindingYourself":
                choosenQuote = databaseFindingYourself[new Random().nextInt(databaseFindingYourself.length)];
                break;
            // Three strings, each at 1/273.
            case "databaseFire":
                choosenQuote = databaseFire[new Random().nextInt(databaseFire.length)];
                break;
            // Three strings; nextInt(3) gives 0 to 2.
            case "databaseFlying":
                choosenQuote = databaseFlying[new Random().nextInt(databaseFlying.length)];
                break;
            // Three strings, each at 1/273.
            case "databaseFriday":
                choosenQuote = databaseFriday[new Random().nextInt(databaseFriday.length)];
                break;
            // Three strings, each at 1/273 with all keys on.
            case "databaseFriendship":
                choosenQuote = databaseFriendship[new Random().nextInt(databaseFriendship.length)];
                break;
            // Three strings behind this label.
            case "databaseGettingOlder":
                choosenQuote = databaseGettingOlder[new Random().nextInt(databaseGettingOlder.length)];
                break;
            // Three strings, each at 1/273.
            case "databaseGrowingUp":
                choosenQuote = databaseGrowingUp[new Random().nextInt(databaseGrowingUp.length)];
                break;
            // Three strings, each at 1/273 with all keys on.
            case "databaseHate":
                choosenQuote = databaseHate[new Random().nextInt(databaseHate.length)];
                break;
            // Three strings; with only Health and Wisdom on, each Health string has 1/6.
            case "databaseHealth":
                choosenQuote = databaseHealth[new Random().nextInt(databaseHealth.length)];
                break;
            // Three strings, each at 1/273.
            case "databaseHeaven":
                choosenQuote = databaseHeaven[new Random().nextInt(databaseHeaven.length)];
                break;
            // Three strings, the last of the run that started at Caring.
            case "databaseHonesty":
                choosenQuote = databaseHonesty[new Random().nextInt(databaseHonesty.length)];
                break;
            // 27 strings, each at 1/2457 with all keys on.
            case "databaseHope":
                choosenQuote = databaseHope[new Random().nextInt(databaseHope.length)];
                break;
            // 26 strings, each at 1/2366.
            case "databaseIgnorance":
                choosenQuote = databaseIgnorance[new Random().nextInt(databaseIgnorance.length)];
                break;
            // 22 strings. The text shared with two other topics gets 1/2002 from here.
            case "databaseInnerStrength":
                choosenQuote = databaseInnerStrength[new Random().nextInt(databaseInnerStrength.length)];
                break;
            // 27 strings, each at 1/2457.
            case "databaseInsomniac":
                choosenQuote = databaseInsomniac[new Random().nextInt(databaseInsomniac.length)];
                break;
            // 28 strings, each at 1/2548 with all keys on.
            case "databaseIntegrity":
                choosenQuote = databaseIntegrity[new Random().nextInt(databaseIntegrity.length)];
                break;
            // 22 strings, each at 1/2002.
            case "databaseJealousy":
                choosenQuote = databaseJealousy[new Random().nextInt(databaseJealousy.length)];
                break;
            // 19 strings, each at 1/1729.
            case "databaseJustice":
                choosenQuote = databaseJustice[new Random().nextInt(databaseJustice.length)];
                break;
            // 23 strings, each at 1/2093 with all keys on.
            case "databaseKarma":
                choosenQuote = databaseKarma[new Random().nextInt(databaseKarma.length)];
                break;
            // 24 strings, each at 1/2184.
            case "databaseKnowledge":
                choosenQuote = databaseKnowledge[new Random().nextInt(databaseKnowledge.length)];
                break;
            // 29 strings, each at 1/2639.
            case "databaseLeadership":
                choosenQuote = databaseLeadership[new Random().nextInt(databaseLeadership.length)];
                break;
            // 22 strings, each at 1/2002 with all keys on.
            case "databaseLearning":
                choosenQuote = databaseLearning[new Random().nextInt(databaseLearning.length)];
                break;
            // 24 strings. Its shared texts also come from databaseLifeLessons or
            // databaseFindingYourself.
            case "databaseLife":
                choosenQuote = databaseLife[new Random().nextInt(databaseLife.length)];
                break;
            // 28 strings, each at 1/2548.
            case "databaseLifeLessons":
                choosenQuote = databaseLifeLessons[new Random().nextInt(databaseLifeLessons.length)];
                break;
            // 26 strings, each at 1/2366 with all keys on.
            case "databaseLight":
                choosenQuote = databaseLight[new Random().nextInt(databaseLight.length)];
                break;
            // 22 strings, each at 1/2002.
            case "databaseLosingAFriend":
                choosenQuote = databaseLosingAFriend[new Random().nextInt(databaseLosingAFriend.length)];
                break;
            // 26 strings, each at 1/2366.
            case "databaseLove":
                choosenQuote = databaseLove[new Random().nextInt(databaseLove.length)];
                break;
            // 23 strings, each at 1/2093 with all keys on.
            case "databaseLoyalty":
                choosenQuote = databaseLoyalty[new Random().nextInt(databaseLoyalty.length)];
                break;
            // 22 strings, each at 1/2002.
            case "databaseManipulation":
                choosenQuote = databaseManipulation[new Random().nextInt(databaseManipulation.length)];
                break;
            // 20 strings, each at 1/1820.
            case "databaseMotherAndDaughter":
                choosenQuote = databaseMotherAndDaughter[new Random().nextInt(databaseMotherAndDaughter.length)];
                break;
            // 18 strings, each at 1/1638 with all keys on.
            case "databaseMotherAndSon":
                choosenQuote = databaseMotherAndSon[new Random().nextInt(databaseMotherAndSon.length)];
                break;
            // 26 strings, each at 1/2366.
            case "databaseNature":
                choosenQuote = databaseNature[new Random().nextInt(databaseNature.length)];
                break;
            // 25 strings, each at 1/2275.
            case "databaseNegativity":
                choosenQuote = databaseNegativity[new Random().nextInt(databaseNegativity.length)];
                break;
            // 25 strings, each at 1/2275 with all keys on.
            case "databasePain":
                choosenQuote = databasePain[new Random().nextInt(databasePain.length)];
                break;
            // 27 strings, each at 1/2457.
            case "databasePerfection":
                choosenQuote = databasePerfection[new Random().nextInt(databasePerfection.length)];
                break;
            // 20 strings, each at 1/1820.
            case "databasePsychology":
                choosenQuote = databasePsychology[new Random().nextInt(databasePsychology.length)];
                break;
            // 27 strings, each at 1/2457 with all keys on.
            case "databaseRegret":
                choosenQuote = databaseRegret[new Random().nextInt(databaseRegret.length)];
                break;
            // 19 strings, each at 1/1729.
            case "databaseSacrifice":
                choosenQuote = databaseSacrifice[new Random().nextInt(databaseSacrifice.length)];
                break;
            // 25 strings, each at 1/2275.
            case "databaseSadLove":
                choosenQuote = databaseSadLove[new Random().nextInt(databaseSadLove.length)];
                break;
            // 22 strings, each at 1/2002 with all keys on.
            case "databaseSingleLife":
                choosenQuote = databaseSingleLife[new Random().nextInt(databaseSingleLife.length)];
                break;
            // 16 strings, each at 1/1456.
            case "databaseSisters":
                choosenQuote = databaseSisters[new Random().nextInt(databaseSisters.length)];
                break;
            // 25 strings, each at 1/2275.
            case "databaseSnow":
                choosenQuote = databaseSnow[new Random().nextInt(databaseSnow.length)];
                break;
            // 15 strings, each at 1/1365 with all keys on.
            case "databaseSoftball":
                choosenQuote = databaseSoftball[new Random().nextInt(databaseSoftball.length)];
                break;
            // 19 strings, each at 1/1729.
            case "databaseSoldiers":
                choosenQuote = databaseSoldiers[new Random().nextInt(databaseSoldiers.length)];
                break;
            // 27 strings, each at 1/2457.
            case "databaseStartingOver":
                choosenQuote = databaseStartingOver[new Random().nextInt(databaseStartingOver.length)];
                break;
            // 22 strings, each at 1/2002 with all keys on.
            case "databaseStayingPositive":
                choosenQuote = databaseStayingPositive[new Random().nextInt(databaseStayingPositive.length)];
                break;
            // 23 strings. The text shared with databaseBeingStrong gets 1/2093 from here.
            case "databaseStayingStrong":
                choosenQuote = databaseStayingStrong[new Random().nextInt(databaseStayingStrong.length)];
                break;
            // 24 strings, each at 1/2184.
            case "databaseStrength":
                choosenQuote = databaseStrength[new Random().nextInt(databaseStrength.length)];
                break;
            // Three strings, each at 1/273 with all keys on.
            case "databaseStupidPeople":
                choosenQuote = databaseStupidPeople[new Random().nextInt(databaseStupidPeople.length)];
                break;
            // Three strings, each at 1/273.
            case "databaseSupport":
                choosenQuote = databaseSupport[new Random().nextInt(databaseSupport.length)];
                break;
            // Three strings behind this label.
            case "databaseSurfing":
                choosenQuote = databaseSurfing[new Random().nextInt(databaseSurfing.length)];
                break;
            // Three strings, each at 1/273.
            case "databaseSurvival":
                choosenQuote = databaseSurvival[new Random().nextInt(databaseSurvival.length)];
                break;
            // Three strings. Its second text is shared with databaseBravery and gets most of its
            // chance here.
            case "databaseTakingChances":
                choosenQuote = databaseTakingChances[new Random().nextInt(databaseTakingChances.length)];
                break;
            // Three strings, each at 1/273 with all keys on.
            case "databaseTheMoon":
                choosenQuote = databaseTheMoon[new Random().nextInt(databaseTheMoon.length)];
                break;
            // Three strings, each at 1/273.
            case "databaseThursday":
                choosenQuote = databaseThursday[new Random().nextInt(databaseThursday.length)];
                break;
            // Three strings, the last of the 3-string run.
            case "databaseTime":
                choosenQuote = databaseTime[new Random().nextInt(databaseTime.length)];
                break;
            // 28 strings, each at 1/2548 with all keys on.
            case "databaseTrueFriends":
                choosenQuote = databaseTrueFriends[new Random().nextInt(databaseTrueFriends.length)];
                break;
            // 26 strings, each at 1/2366.
            case "databaseTrust":
                choosenQuote = databaseTrust[new Random().nextInt(databaseTrust.length)];
                break;
            // 14 strings, each at 1/1274.
            case "databaseVolleyball":
                choosenQuote = databaseVolleyball[new Random().nextInt(databaseVolleyball.length)];
                break;
            // Seven strings, each at 1/637 with all keys on, the highest chance outside the
            // 3-string topics.
            case "databaseWar":
                // nextInt(7) gives 0 to 6; index 6 is the last literal in databaseWar.
                choosenQuote = databaseWar[new Random().nextInt(databaseWar.length)];
                break;
            // 30 strings. This label also serves the fallback list [databaseWisdom], so with every
            // key off each Wisdom string appears 1 time in 30.
            case "databaseWisdom":
                // With Wisdom as the only entry left in the list, this line makes the only random
                // draw that matters, since the topic draw always returns 0.
                choosenQuote = databaseWisdom[new Random().nextInt(databaseWisdom.length)];
                break;
            // Reached only by a key with no label above. It gives a Wisdom quote, so a mismatched
            // key shows up as Wisdom instead of failing.
            default:
                choosenQuote = databaseWisdom[new Random().nextInt(databaseWisdom.length)];
                break;
        }
        // Always a whole entry, quote and attribution joined by the blank line; nothing in this
        // class splits it.
        return choosenQuote;
    }
    }
