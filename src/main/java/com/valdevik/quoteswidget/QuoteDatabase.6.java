package com.valdevik.quoteswidget;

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
class QuoteDatabase {






    /**
     * Holds 25 entries, so valid indexes run from 0 to 24. Some text here is not ASCII: the "è" in
     * the first attribution, the "ö" in "Hammarskjöld" and the curly apostrophes in "It’s". The
     * file must therefore be compiled with the same encoding it is saved in, or these characters
     * come out garbled. The "It’s" entry also ends its quote with a space before "\n\n", so trim
     * the quote part before measuring or comparing it.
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
     * Attributions are stored exactly as written, so an unnamed source appears in different
     * spellings across topics: "unknown" here, "Anonymous" in databaseSoftball and "Unknown
     * Author" in databaseStrength. A check for an unnamed source has to cover each spelling. The
     * \" escapes in the first entry put literal double quotes into the quote; they do not end the
     * literal.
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
     * Holds 16 entries, so indexes run from 0 to 15. The first and sixth entries have a trailing
     * space before the blank line. Like the other arrays, this one accepts an entry only as a
     * whole literal, not as separate text and author fields.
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
     * The last entry shares its line with the closing brace of the initializer, so an entry added
     * at the end needs a comma after "Roger Ebert". Runs of dots such as "......." are literal
     * text.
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
     * Holds 15 entries, so indexes run from 0 to 14. Parenthesised words such as "(softball is)"
     * and "(Like softball)" are part of the stored quote text. Most entries here end the quote
     * with a space before "\n\n", so the quote part needs trimming before it is compared or
     * measured.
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
     * One author can appear more than once in the same array, each time as a separate entry:
     * Siegfried Sassoon, Napoleon Bonaparte and Douglas Macarthur each appear twice. The author
     * line alone therefore does not identify an entry.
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
     * "100%" in the Tom Hopkins entry is plain text. If an entry were ever used as a format string
     * for String.format, the "%" would be read as a format specifier. Richelle E. Goodrich and Lao
     * Tzu each appear twice here with different quotes, so look entries up by their full text, not
     * by author.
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
     * Widad Akrawi and Winston Churchill each appear twice here with different quotes. The
     * attribution line is kept exactly as written, including the trailing period in "Dr
     * T.P.Chia.". The closing brace sits on the same line as the last entry, so a new entry must
     * go before it with a comma after the previous literal.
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
     * The \" escapes in "Give up," and "Try it one more time." put literal double quotes into the
     * quote text. The attribution after "\n\n" still comes last.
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
     * The Franklin D. Roosevelt "end of your rope" quote also appears in databaseStayingStrong.
     * Here it has an extra space before "\n\n", so the two full strings are not equal under
     * equals(). Trimming the whole string does not help, because the space is inside it. The two
     * copies match only after each is split and its quote part is trimmed. Entries are not
     * deduplicated across topics. The same source also appears under two spellings here,
     * "Japanese" and "Japanese Proverb".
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




}
