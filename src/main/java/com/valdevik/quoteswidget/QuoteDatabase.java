package com.valdevik.quoteswidget;

/**
 * Holds the quote collections, one string array per topic.
 */
class QuoteDatabase {
        /**
         * Every entry has the same layout: the quote text, then "\n\n", then the attribution. That
         * blank line is the only separator. No quote in these arrays contains "\n\n" itself, so
         * splitting an entry at its first "\n\n" always gives exactly two parts: the text and the
         * name. A new entry has to keep this layout, and a quote with a blank line inside it would
         * shift the split into the quote. These arrays are instance fields, not static ones, so
         * each QuoteDatabase allocates its own copy of every topic. They are also not final, so a
         * field can be made to point at another array. This topic holds 29 entries, at indices 0
         * to 28. Any index into it must stay below length, so a count written into other code goes
         * stale as soon as an entry is added or removed.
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
         * Attributions here are not always people. Some are a language or an origin, so the part
         * after the separator is free text, not a name to look up. Most entries in this array have
         * a space before "\n\n", so splitting "Nothing is easy to the unwilling. \n\n..." leaves a
         * trailing space on the quote part. Trim it wherever the text is compared, measured or
         * centred. With 8 entries, at indices 0 to 7, this is the smallest topic in the class.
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
         * Double quotes that belong to a quote are written as \" inside the literal, as in the
         * entry about something "out there". A new entry with a bare double quote would end the
         * literal early and not compile. Apostrophes need no escape. About half of these 21
         * entries, at indices 0 to 20, have a space before "\n\n" and the rest do not. Keep that
         * in mind when two entries are compared by their text.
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
         * The attribution "unknown" is written in lower case here and appears more than once. It
         * is ordinary text, not a reserved marker. Other topics use "Anonymous" and "Unknown
         * Author" for the same case. Any code that treats an unattributed quote differently must
         * match all of these spellings exactly, because nothing in the class makes them
         * consistent. This topic has 29 entries, at indices 0 to 28.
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
         * Square brackets, as in "[and]", and single quotes around words are part of the quoted
         * text. Java string literals need no escape for either of them. Some quotes here run to
         * several sentences, so the text part has no length limit. Anything that shows it in a
         * fixed space has to wrap or cut it. This topic has 27 entries, at indices 0 to 26.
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
         * The entry "Ambition beats genius 99% of the time" contains a percent sign. If any entry
         * were passed as a format pattern rather than as an argument, that "%" would be read as
         * the start of a conversion and the call would fail. Passing the entry as an argument, or
         * appending it as plain text, keeps the sign as written. This topic has 24 entries, at
         * indices 0 to 23, and mixes entries with and without a space before the separator.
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
         * At 30 entries, at indices 0 to 29, this is the largest topic in the class. Entries from
         * the same source appear several times, so two entries with the same attribution are
         * expected and do not make a duplicate. Only identical full strings would. Ellipses are
         * written as three separate dots, not as a single character, so they count as three
         * characters in any length check.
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
         * This topic has 22 entries, at indices 0 to 21. As in the other arrays, entries are held
         * in the order they are written here, and nothing sorts or removes duplicates. Adding an
         * entry in the middle changes the index of every entry after it. Anything that stores an
         * index to find a quote again would then find a different quote.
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
    }
