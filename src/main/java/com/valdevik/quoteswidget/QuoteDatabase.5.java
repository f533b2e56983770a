package com.valdevik.quoteswidget;

/**
 * Quote tables for the mother-and-daughter, mother-and-son, nature, negativity,
 * pain, perfection, psychology, regret and sacrifice themes. Each entry holds the
 * quote and its author, separated by a blank line.
 */
class QuoteDatabase {

    /**
     * Every table below uses the same entry format: the quote text, then exactly two newlines,
     * then the author or origin. No quote contains a newline of its own, so splitting an entry at
     * the first "\n\n" always yields exactly two parts. Some quotes end with a space before the
     * separator, so the quote part may need trimming before display. This table has 20 entries, so
     * valid indices run from 0 to 19. The tables have different lengths, so an index that is valid
     * for one theme can be out of range for another. A trailing comma after the last element is
     * legal in a Java array initializer, so a new entry can go on its own line without editing the
     * line above it.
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
     * This is the shortest table, with 18 entries at indices 0 to 17. Code that picks a random
     * position must bound it by this array's own length. Entries without a known source put the
     * lowercase word "unknown" in the author slot instead of leaving it blank, so the part after
     * the separator is never empty. The Agatha Christie entry uses a curly apostrophe, which is
     * outside ASCII. The source file therefore has to be compiled as UTF-8 for that character to
     * survive.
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
     * This table has 26 entries, indices 0 to 25. Here the author slot often names a language,
     * people or region ("Latin", "Swedish", "African Proverb") instead of a person, so nothing
     * should assume it holds a personal name. Most entries in this table end with a space before
     * the separator.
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
     * This table has 25 entries, indices 0 to 24. The same author can appear more than once in a
     * table (George Bernard Shaw appears twice here), so the author string cannot serve as a
     * unique key. Only the array position identifies an entry.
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
     * This table has 25 entries, indices 0 to 24. Several quotes here use the curly apostrophe ’
     * instead of the ASCII ', so a text search or comparison typed with a plain apostrophe will
     * not match them. The file has to be compiled as UTF-8 for these characters to come through
     * unchanged.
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
     * This table has 27 entries, indices 0 to 26, tied with the regret table as the longest. One
     * entry contains an em dash, another character outside ASCII. W. Somerset Maugham is credited
     * twice, and two entries state nearly the same idea under different authors. These are
     * separate elements, so neither one replaces the other when entries are counted or picked.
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
     * This table has 20 entries, indices 0 to 19. Author names are not normalized: some are a
     * single surname ("Sartre"), and others carry initials or full names. Code that formats or
     * sorts by author has to accept any of these forms.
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
     * This table has 27 entries, indices 0 to 26. Single quote marks inside a quote need no
     * escaping in a Java double-quoted string, as in the Whittier entry. A double quote added
     * inside an entry would need to be written as \".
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
     * This table has 19 entries, indices 0 to 18. Some quotes here end without closing punctuation
     * and with no space before the separator, so the quote part cannot be assumed to end in a
     * period. The Balzac entry uses an accented letter, which again relies on the file being
     * compiled as UTF-8.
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
}
