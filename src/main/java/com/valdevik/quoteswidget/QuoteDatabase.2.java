package com.valdevik.quoteswidget;

// Arrays of quotations grouped by theme, such as beauty, solitude, happiness,
// hurt, authenticity, strength, bravery and bullying.
class QuoteDatabase {
    /**
     * Each entry is the quotation text, then a blank line ("\n\n"), then a single attribution
     * line, so splitting on the first "\n\n" yields the text and its source. The text before the
     * blank line sometimes ends in a space, so trim it if the two parts are shown separately. This
     * array holds 27 entries, so a valid index runs from 0 to 26.
     */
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
     * This array uses the same text, blank line and attribution layout and holds 24 entries,
     * indexes 0 to 23. One entry contains a typographic apostrophe, and another has an escaped
     * double quote just before its blank line. Code that escapes or measures the text should allow
     * for both.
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
     * This array has 25 entries, indexes 0 to 24. Several entries use curly apostrophes and an em
     * dash. The source file has to be compiled with the same encoding it was saved in, or those
     * characters will come out garbled.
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
     * This array has 28 entries, indexes 0 to 27. It contains curly quotes and an accented letter,
     * so the encoding rule for the source file applies here as well. Several attributions name a
     * proverb's origin rather than a person.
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
     * This array has 27 entries, indexes 0 to 26. Like every other array in this class, the last
     * line of each entry is the attribution, and the quotation itself may span several sentences
     * but contains no blank line.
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
     * This array has 23 entries, indexes 0 to 22, which makes it the shortest theme apart from
     * bullying. Code that picks from every theme must use each array's own length rather than a
     * shared count.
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
     * This array has 28 entries, indexes 0 to 27, which ties it with the hurt theme for the
     * longest.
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
     * This array has 20 entries, indexes 0 to 19, the fewest of any theme. Attributions here
     * include "unknown" and "Anon", so two entries can share the same attribution string without
     * coming from the same source.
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

}
