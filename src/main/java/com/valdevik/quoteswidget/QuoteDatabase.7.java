package com.valdevik.quoteswidget;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.ArrayList;

/**
 * Holds the quote category arrays and a helper that lists the categories
 * enabled in the saved preferences.
 */
class QuoteDatabase {

    /**
     * Each entry is the quote text, then a blank line written as "\n\n", then the attribution. The
     * attribution is whatever follows the last "\n\n". New entries should keep this layout so the
     * quote and its author stay separated the same way. This array holds 28 entries, and its field
     * name matches the key "databaseTrueFriends" read from the preferences.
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
     * Same layout as the other arrays, with the quote, "\n\n" and then the attribution. Several
     * quotes here end with a space before the break, so the text before "\n\n" is not always
     * trimmed. This array holds 26 entries, and its field name matches the key "databaseTrust".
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
     * Same quote, "\n\n", attribution layout. Some quotes here have no closing punctuation before
     * the break. This array holds 14 entries, and its field name matches the key
     * "databaseVolleyball".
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
     * Same layout, and every quote here ends with a space before "\n\n". The attribution is often
     * a language or people rather than a person's name. This is the smallest array shown, with 7
     * entries, and its field name matches the key "databaseWar".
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
     * Returns a new list of category keys whose saved flag is not false. The keys are checked in
     * the fixed order below, so the list is always in that alphabetical order and never holds a
     * key twice. There are 91 checks, so the list has at most 91 entries. If every flag is saved
     * as false the list is empty, so callers must handle that case before picking from it. For
     * example, if only databaseWar and databaseWisdom are saved as false, 89 keys come back.
     */
    private ArrayList<String> getWhichCategoriesSelected(Context context) {
        // A new list is built on every call, so a caller can change it without affecting later
        // calls. It also means a change to the preferences shows up on the next call.
        ArrayList<String> categories = new ArrayList<>();

        // The file name and the key spellings below must match exactly what the settings code
        // writes. A key saved under another name or file is read here as missing, and the default
        // then turns it on.
        SharedPreferences sharedPreferences = context.getSharedPreferences("com.valdevik.quoteswidget", Context.MODE_PRIVATE);

        // The default of true means a key that has never been written counts as enabled. With
        // nothing saved yet, such as on a fresh install, every category is returned. Changing the
        // default to false would make that first call return an empty list.
        if (sharedPreferences.getBoolean("databaseActing", true)) {
            categories.add("databaseActing");
        }
        if (sharedPreferences.getBoolean("databaseAction", true)) {
            categories.add("databaseAction");
        }
        if (sharedPreferences.getBoolean("databaseAddiction", true)) {
            categories.add("databaseAddiction");
        }
        if (sharedPreferences.getBoolean("databaseAdoption", true)) {
            categories.add("databaseAdoption");
        }
        if (sharedPreferences.getBoolean("databaseAlone", true)) {
            categories.add("databaseAlone");
        }
        if (sharedPreferences.getBoolean("databaseAmbition", true)) {
            categories.add("databaseAmbition");
        }
        if (sharedPreferences.getBoolean("databaseAnger", true)) {
            categories.add("databaseAnger");
        }
        if (sharedPreferences.getBoolean("databaseBadGirls", true)) {
            categories.add("databaseBadGirls");
        }
        if (sharedPreferences.getBoolean("databaseBeauty", true)) {
            categories.add("databaseBeauty");
        }
        if (sharedPreferences.getBoolean("databaseBeingAlone", true)) {
            categories.add("databaseBeingAlone");
        }
        if (sharedPreferences.getBoolean("databaseBeingHappy", true)) {
            categories.add("databaseBeingHappy");
        }
        if (sharedPreferences.getBoolean("databaseBeingHurt", true)) {
            categories.add("databaseBeingHurt");
        }
        if (sharedPreferences.getBoolean("databaseBeingReal", true)) {
            categories.add("databaseBeingReal");
        }
        if (sharedPreferences.getBoolean("databaseBeingStrong", true)) {
            categories.add("databaseBeingStrong");
        }
        if (sharedPreferences.getBoolean("databaseBravery", true)) {
            categories.add("databaseBravery");
        }
        if (sharedPreferences.getBoolean("databaseBullying", true)) {
            categories.add("databaseBullying");
        }
        if (sharedPreferences.getBoolean("databaseCaring", true)) {
            categories.add("databaseCaring");
        }
        if (sharedPreferences.getBoolean("databaseChange", true)) {
            categories.add("databaseChange");
        }
        if (sharedPreferences.getBoolean("databaseCoffee", true)) {
            categories.add("databaseCoffee");
        }
        if (sharedPreferences.getBoolean("databaseCompassion", true)) {
            categories.add("databaseCompassion");
        }
        if (sharedPreferences.getBoolean("databaseConsistency", true)) {
            categories.add("databaseConsistency");
        }
        if (sharedPreferences.getBoolean("databaseCrushes", true)) {
            categories.add("databaseCrushes");
        }
        if (sharedPreferences.getBoolean("databaseDancing", true)) {
            categories.add("databaseDancing");
        }
        if (sharedPreferences.getBoolean("databaseDisappointment", true)) {
            categories.add("databaseDisappointment");
        }
        if (sharedPreferences.getBoolean("databaseDiversity", true)) {
            categories.add("databaseDiversity");
        }
        if (sharedPreferences.getBoolean("databaseExcuses", true)) {
            categories.add("databaseExcuses");
        }
        if (sharedPreferences.getBoolean("databaseFakeFriends", true)) {
            categories.add("databaseFakeFriends");
        }
        if (sharedPreferences.getBoolean("databaseFallingInLove", true)) {
            categories.add("databaseFallingInLove");
        }
        if (sharedPreferences.getBoolean("databaseFamily", true)) {
            categories.add("databaseFamily");
        }
        if (sharedPreferences.getBoolean("databaseFate", true)) {
            categories.add("databaseFate");
        }
        if (sharedPreferences.getBoolean("databaseFindingYourself", true)) {
            categories.add("databaseFindingYourself");
        }
        if (sharedPreferences.getBoolean("databaseFire", true)) {
            categories.add("databaseFire");
        }
        if (sharedPreferences.getBoolean("databaseFlying", true)) {
            categories.add("databaseFlying");
        }
        if (sharedPreferences.getBoolean("databaseFriday", true)) {
            categories.add("databaseFriday");
        }
        if (sharedPreferences.getBoolean("databaseFriendship", true)) {
            categories.add("databaseFriendship");
        }
        if (sharedPreferences.getBoolean("databaseGettingOlder", true)) {
            categories.add("databaseGettingOlder");
        }
        if (sharedPreferences.getBoolean("databaseGrowingUp", true)) {
            categories.add("databaseGrowingUp");
        }
        if (sharedPreferences.getBoolean("databaseHate", true)) {
            categories.add("databaseHate");
        }
        if (sharedPreferences.getBoolean("databaseHealth", true)) {
            categories.add("databaseHealth");
        }
        if (sharedPreferences.getBoolean("databaseHeaven", true)) {
            categories.add("databaseHeaven");
        }
        if (sharedPreferences.getBoolean("databaseHonesty", true)) {
            categories.add("databaseHonesty");
        }
        if (sharedPreferences.getBoolean("databaseHope", true)) {
            categories.add("databaseHope");
        }
        if (sharedPreferences.getBoolean("databaseIgnorance", true)) {
            categories.add("databaseIgnorance");
        }
        if (sharedPreferences.getBoolean("databaseInnerStrength", true)) {
            categories.add("databaseInnerStrength");
        }
        if (sharedPreferences.getBoolean("databaseInsomniac", true)) {
            categories.add("databaseInsomniac");
        }
        if (sharedPreferences.getBoolean("databaseIntegrity", true)) {
            categories.add("databaseIntegrity");
        }
        if (sharedPreferences.getBoolean("databaseJealousy", true)) {
            categories.add("databaseJealousy");
        }
        if (sharedPreferences.getBoolean("databaseJustice", true)) {
            categories.add("databaseJustice");
        }
        if (sharedPreferences.getBoolean("databaseKarma", true)) {
            categories.add("databaseKarma");
        }
        if (sharedPreferences.getBoolean("databaseKnowledge", true)) {
            categories.add("databaseKnowledge");
        }
        if (sharedPreferences.getBoolean("databaseLeadership", true)) {
            categories.add("databaseLeadership");
        }
        if (sharedPreferences.getBoolean("databaseLearning", true)) {
            categories.add("databaseLearning");
        }
        if (sharedPreferences.getBoolean("databaseLife", true)) {
            categories.add("databaseLife");
        }
        if (sharedPreferences.getBoolean("databaseLifeLessons", true)) {
            categories.add("databaseLifeLessons");
        }
        if (sharedPreferences.getBoolean("databaseLight", true)) {
            categories.add("databaseLight");
        }
        if (sharedPreferences.getBoolean("databaseLosingAFriend", true)) {
            categories.add("databaseLosingAFriend");
        }
        if (sharedPreferences.getBoolean("databaseLove", true)) {
            categories.add("databaseLove");
        }
        if (sharedPreferences.getBoolean("databaseLoyalty", true)) {
            categories.add("databaseLoyalty");
        }
        if (sharedPreferences.getBoolean("databaseManipulation", true)) {
            categories.add("databaseManipulation");
        }
        if (sharedPreferences.getBoolean("databaseMotherAndDaughter", true)) {
            categories.add("databaseMotherAndDaughter");
        }
        if (sharedPreferences.getBoolean("databaseMotherAndSon", true)) {
            categories.add("databaseMotherAndSon");
        }
        if (sharedPreferences.getBoolean("databaseNature", true)) {
            categories.add("databaseNature");
        }
        if (sharedPreferences.getBoolean("databaseNegativity", true)) {
            categories.add("databaseNegativity");
        }
        if (sharedPreferences.getBoolean("databasePain", true)) {
            categories.add("databasePain");
        }
        if (sharedPreferences.getBoolean("databasePerfection", true)) {
            categories.add("databasePerfection");
        }
        if (sharedPreferences.getBoolean("databasePsychology", true)) {
            categories.add("databasePsychology");
        }
        if (sharedPreferences.getBoolean("databaseRegret", true)) {
            categories.add("databaseRegret");
        }
        if (sharedPreferences.getBoolean("databaseSacrifice", true)) {
            categories.add("databaseSacrifice");
        }
        if (sharedPreferences.getBoolean("databaseSadLove", true)) {
            categories.add("databaseSadLove");
        }
        if (sharedPreferences.getBoolean("databaseSingleLife", true)) {
            categories.add("databaseSingleLife");
        }
        if (sharedPreferences.getBoolean("databaseSisters", true)) {
            categories.add("databaseSisters");
        }
        if (sharedPreferences.getBoolean("databaseSnow", true)) {
            categories.add("databaseSnow");
        }
        if (sharedPreferences.getBoolean("databaseSoftball", true)) {
            categories.add("databaseSoftball");
        }
        if (sharedPreferences.getBoolean("databaseSoldiers", true)) {
            categories.add("databaseSoldiers");
        }
        if (sharedPreferences.getBoolean("databaseStartingOver", true)) {
            categories.add("databaseStartingOver");
        }
        if (sharedPreferences.getBoolean("databaseStayingPositive", true)) {
            categories.add("databaseStayingPositive");
        }
        if (sharedPreferences.getBoolean("databaseStayingStrong", true)) {
            categories.add("databaseStayingStrong");
        }
        if (sharedPreferences.getBoolean("databaseStrength", true)) {
            categories.add("databaseStrength");
        }
        if (sharedPreferences.getBoolean("databaseStupidPeople", true)) {
            categories.add("databaseStupidPeople");
        }
        if (sharedPreferences.getBoolean("databaseSupport", true)) {
            categories.add("databaseSupport");
        }
        if (sharedPreferences.getBoolean("databaseSurfing", true)) {
            categories.add("databaseSurfing");
        }
        if (sharedPreferences.getBoolean("databaseSurvival", true)) {
            categories.add("databaseSurvival");
        }
        if (sharedPreferences.getBoolean("databaseTakingChances", true)) {
            categories.add("databaseTakingChances");
        }
        if (sharedPreferences.getBoolean("databaseTheMoon", true)) {
            categories.add("databaseTheMoon");
        }
        if (sharedPreferences.getBoolean("databaseThursday", true)) {
            categories.add("databaseThursday");
        }
        if (sharedPreferences.getBoolean("databaseTime", true)) {
            categories.add("databaseTime");
        }
        // The string added is the same as the preference key it was read from. For these last five
        // checks it is also the name of an array field declared in this class, so the key, the
        // flag and the array name stay aligned. Renaming one of them means renaming all three.
        if (sharedPreferences.getBoolean("databaseTrueFriends", true)) {
            categories.add("databaseTrueFriends");
        }
        if (sharedPreferences.getBoolean("databaseTrust", true)) {
            categories.add("databaseTrust");
        }
        if (sharedPreferences.getBoolean("databaseVolleyball", true)) {
            categories.add("databaseVolleyball");
        }
        if (sharedPreferences.getBoolean("databaseWar", true)) {
            categories.add("databaseWar");
        }
        if (sharedPreferences.getBoolean("databaseWisdom", true)) {
            categories.add("databaseWisdom");
        }

        return categories;
    }

}
