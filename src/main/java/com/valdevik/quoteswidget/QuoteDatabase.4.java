package com.valdevik.quoteswidget;

// Themed collections of quotes, each entry holding the quote text followed by its author.
class QuoteDatabase {
    /**
     * Each entry is one string: the quote, then the two characters "\n\n", then the attribution.
     * Code that splits an entry should split on the first "\n\n" only, so that it gets exactly two
     * parts.
     */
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
     * The learning set holds 22 entries, the fewest along with two other themes. Theme sizes
     * differ, so one shared index cannot be reused across arrays without a bounds check against
     * each array's own length.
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
     * This array contains typographic apostrophes and em dashes rather than ASCII ones. The source
     * file must be compiled with the encoding it was saved in, or these characters turn into
     * garbage in the widget text.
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
     * Entries are not unique across themes. One quote here is identical to one in the life array,
     * and another differs from it only by a leading "And". The one-per-theme random choice is
     * independent, so the same quote can appear under two themes.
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
     * Two different quotes in this theme share one attribution, and one attribution uses a "Sir"
     * title. The attribution part is shown as stored, with no normalisation.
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
     * One quote here marks a verse line break with " / " instead of a newline. This keeps "\n\n"
     * as the only newline sequence in the entry, so splitting on it still gives two parts.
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
     * An attribution here contains a comma ("H. Jackson Brown, Jr."). The author part must not be
     * split on commas.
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
     * An em dash character appears inside one quote in this array. Like the life array, it depends
     * on the source encoding being read correctly at compile time.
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
     * The manipulation set holds 22 entries, indices 0..21. It is the last array in the class, but
     * declaration order has no effect on theme lookup because each array is a separate named
     * field.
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
}
