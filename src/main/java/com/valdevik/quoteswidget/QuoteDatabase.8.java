package com.valdevik.quoteswidget;

import android.content.Context;

import java.util.ArrayList;
import java.util.Random;
import java.util.concurrent.ThreadLocalRandom;

/**
 * Maps each category key string to its own quote array. Adding a category means adding an array
 * and a matching case label in getRandomQuote, with the same key string the selection uses.
 */
class QuoteDatabase {

    /**
     * Returns one quote from a randomly chosen enabled category, falling back to wisdom when none
     * is enabled or the key is unknown. The result is taken straight from the chosen array, so it
     * is null only if that array holds a null entry.
     */
    String getRandomQuote(Context context) {
        String choosenQuote;
        // The selection is read again on every call, so a change in the category settings affects
        // the very next quote without any caching here.
        ArrayList<String> categoryIndexes = getWhichCategoriesSelected(context);

        // In case the user disable all good quotes categories,
        // at least show the wisdom category.
        if (categoryIndexes.isEmpty()) {
            // Adds to the list the method above returned, so that list must accept additions. This
            // key has to stay identical to the "databaseWisdom" case label below, or the fallback
            // would land in the default branch instead. That branch also gives wisdom, but it
            // would hide a renamed label.
            categoryIndexes.add("databaseWisdom");
        }

        // Picks a category first and a quote second, so every selected category is equally likely
        // whatever its size. With two categories of 10 and 100 quotes, each quote in the small one
        // has a 1 in 20 chance and each in the large one 1 in 200. A key that appears twice in the
        // list is picked twice as often. The bound is at least 1 here only because of the
        // empty-list fallback above; nextInt(0) would throw IllegalArgumentException.
        String categoryIndex = categoryIndexes.get(ThreadLocalRandom.current().nextInt(categoryIndexes.size()));

        // A String switch compares with equals, so keys must match the case labels exactly,
        // including case. A null element in the list would throw NullPointerException here rather
        // than reach the default branch.
        switch (categoryIndex) {
            case "databaseActing":
                // Every category array needs at least one entry: nextInt(length) throws
                // IllegalArgumentException when length is 0. The same rule holds for each case
                // below.
                choosenQuote = databaseActing[new Random().nextInt(databaseActing.length)];
                break;
            case "databaseAction":
                choosenQuote = databaseAction[new Random().nextInt(databaseAction.length)];
                break;
            case "databaseAddiction":
                choosenQuote = databaseAddiction[new Random().nextInt(databaseAddiction.length)];
                break;
            case "databaseAdoption":
                choosenQuote = databaseAdoption[new Random().nextInt(databaseAdoption.length)];
                break;
            case "databaseAlone":
                choosenQuote = databaseAlone[new Random().nextInt(databaseAlone.length)];
                break;
            case "databaseAmbition":
                choosenQuote = databaseAmbition[new Random().nextInt(databaseAmbition.length)];
                break;
            case "databaseAnger":
                choosenQuote = databaseAnger[new Random().nextInt(databaseAnger.length)];
                break;
            case "databaseBadGirls":
                choosenQuote = databaseBadGirls[new Random().nextInt(databaseBadGirls.length)];
                break;
            case "databaseBeauty":
                choosenQuote = databaseBeauty[new Random().nextInt(databaseBeauty.length)];
                break;
            case "databaseBeingAlone":
                choosenQuote = databaseBeingAlone[new Random().nextInt(databaseBeingAlone.length)];
                break;
            case "databaseBeingHappy":
                choosenQuote = databaseBeingHappy[new Random().nextInt(databaseBeingHappy.length)];
                break;
            case "databaseBeingHurt":
                choosenQuote = databaseBeingHurt[new Random().nextInt(databaseBeingHurt.length)];
                break;
            case "databaseBeingReal":
                choosenQuote = databaseBeingReal[new Random().nextInt(databaseBeingReal.length)];
                break;
            case "databaseBeingStrong":
                choosenQuote = databaseBeingStrong[new Random().nextInt(databaseBeingStrong.length)];
                break;
            case "databaseBravery":
                choosenQuote = databaseBravery[new Random().nextInt(databaseBravery.length)];
                break;
            case "databaseBullying":
                choosenQuote = databaseBullying[new Random().nextInt(databaseBullying.length)];
                break;
            case "databaseCaring":
                choosenQuote = databaseCaring[new Random().nextInt(databaseCaring.length)];
                break;
            case "databaseChange":
                choosenQuote = databaseChange[new Random().nextInt(databaseChange.length)];
                break;
            case "databaseCoffee":
                choosenQuote = databaseCoffee[new Random().nextInt(databaseCoffee.length)];
                break;
            case "databaseCompassion":
                choosenQuote = databaseCompassion[new Random().nextInt(databaseCompassion.length)];
                break;
            case "databaseConsistency":
                choosenQuote = databaseConsistency[new Random().nextInt(databaseConsistency.length)];
                break;
            case "databaseCrushes":
                choosenQuote = databaseCrushes[new Random().nextInt(databaseCrushes.length)];
                break;
            case "databaseDancing":
                choosenQuote = databaseDancing[new Random().nextInt(databaseDancing.length)];
                break;
            case "databaseDisappointment":
                choosenQuote = databaseDisappointment[new Random().nextInt(databaseDisappointment.length)];
                break;
            case "databaseDiversity":
                choosenQuote = databaseDiversity[new Random().nextInt(databaseDiversity.length)];
                break;
            case "databaseExcuses":
                choosenQuote = databaseExcuses[new Random().nextInt(databaseExcuses.length)];
                break;
            case "databaseFakeFriends":
                choosenQuote = databaseFakeFriends[new Random().nextInt(databaseFakeFriends.length)];
                break;
            case "databaseFallingInLove":
                choosenQuote = databaseFallingInLove[new Random().nextInt(databaseFallingInLove.length)];
                break;
            case "databaseFamily":
                choosenQuote = databaseFamily[new Random().nextInt(databaseFamily.length)];
                break;
            case "databaseFate":
                choosenQuote = databaseFate[new Random().nextInt(databaseFate.length)];
                break;
            case "databaseFindingYourself":
                choosenQuote = databaseFindingYourself[new Random().nextInt(databaseFindingYourself.length)];
                break;
            case "databaseFire":
                choosenQuote = databaseFire[new Random().nextInt(databaseFire.length)];
                break;
            case "databaseFlying":
                choosenQuote = databaseFlying[new Random().nextInt(databaseFlying.length)];
                break;
            case "databaseFriday":
                choosenQuote = databaseFriday[new Random().nextInt(databaseFriday.length)];
                break;
            case "databaseFriendship":
                choosenQuote = databaseFriendship[new Random().nextInt(databaseFriendship.length)];
                break;
            case "databaseGettingOlder":
                choosenQuote = databaseGettingOlder[new Random().nextInt(databaseGettingOlder.length)];
                break;
            case "databaseGrowingUp":
                choosenQuote = databaseGrowingUp[new Random().nextInt(databaseGrowingUp.length)];
                break;
            case "databaseHate":
                choosenQuote = databaseHate[new Random().nextInt(databaseHate.length)];
                break;
            case "databaseHealth":
                choosenQuote = databaseHealth[new Random().nextInt(databaseHealth.length)];
                break;
            case "databaseHeaven":
                choosenQuote = databaseHeaven[new Random().nextInt(databaseHeaven.length)];
                break;
            case "databaseHonesty":
                choosenQuote = databaseHonesty[new Random().nextInt(databaseHonesty.length)];
                break;
            case "databaseHope":
                choosenQuote = databaseHope[new Random().nextInt(databaseHope.length)];
                break;
            case "databaseIgnorance":
                choosenQuote = databaseIgnorance[new Random().nextInt(databaseIgnorance.length)];
                break;
            case "databaseInnerStrength":
                choosenQuote = databaseInnerStrength[new Random().nextInt(databaseInnerStrength.length)];
                break;
            case "databaseInsomniac":
                choosenQuote = databaseInsomniac[new Random().nextInt(databaseInsomniac.length)];
                break;
            case "databaseIntegrity":
                choosenQuote = databaseIntegrity[new Random().nextInt(databaseIntegrity.length)];
                break;
            case "databaseJealousy":
                choosenQuote = databaseJealousy[new Random().nextInt(databaseJealousy.length)];
                break;
            case "databaseJustice":
                choosenQuote = databaseJustice[new Random().nextInt(databaseJustice.length)];
                break;
            case "databaseKarma":
                choosenQuote = databaseKarma[new Random().nextInt(databaseKarma.length)];
                break;
            case "databaseKnowledge":
                choosenQuote = databaseKnowledge[new Random().nextInt(databaseKnowledge.length)];
                break;
            case "databaseLeadership":
                choosenQuote = databaseLeadership[new Random().nextInt(databaseLeadership.length)];
                break;
            case "databaseLearning":
                choosenQuote = databaseLearning[new Random().nextInt(databaseLearning.length)];
                break;
            case "databaseLife":
                choosenQuote = databaseLife[new Random().nextInt(databaseLife.length)];
                break;
            case "databaseLifeLessons":
                choosenQuote = databaseLifeLessons[new Random().nextInt(databaseLifeLessons.length)];
                break;
            case "databaseLight":
                choosenQuote = databaseLight[new Random().nextInt(databaseLight.length)];
                break;
            case "databaseLosingAFriend":
                choosenQuote = databaseLosingAFriend[new Random().nextInt(databaseLosingAFriend.length)];
                break;
            case "databaseLove":
                choosenQuote = databaseLove[new Random().nextInt(databaseLove.length)];
                break;
            case "databaseLoyalty":
                choosenQuote = databaseLoyalty[new Random().nextInt(databaseLoyalty.length)];
                break;
            case "databaseManipulation":
                choosenQuote = databaseManipulation[new Random().nextInt(databaseManipulation.length)];
                break;
            case "databaseMotherAndDaughter":
                choosenQuote = databaseMotherAndDaughter[new Random().nextInt(databaseMotherAndDaughter.length)];
                break;
            case "databaseMotherAndSon":
                choosenQuote = databaseMotherAndSon[new Random().nextInt(databaseMotherAndSon.length)];
                break;
            case "databaseNature":
                choosenQuote = databaseNature[new Random().nextInt(databaseNature.length)];
                break;
            case "databaseNegativity":
                choosenQuote = databaseNegativity[new Random().nextInt(databaseNegativity.length)];
                break;
            case "databasePain":
                choosenQuote = databasePain[new Random().nextInt(databasePain.length)];
                break;
            case "databasePerfection":
                choosenQuote = databasePerfection[new Random().nextInt(databasePerfection.length)];
                break;
            case "databasePsychology":
                choosenQuote = databasePsychology[new Random().nextInt(databasePsychology.length)];
                break;
            case "databaseRegret":
                choosenQuote = databaseRegret[new Random().nextInt(databaseRegret.length)];
                break;
            case "databaseSacrifice":
                choosenQuote = databaseSacrifice[new Random().nextInt(databaseSacrifice.length)];
                break;
            case "databaseSadLove":
                choosenQuote = databaseSadLove[new Random().nextInt(databaseSadLove.length)];
                break;
            case "databaseSingleLife":
                choosenQuote = databaseSingleLife[new Random().nextInt(databaseSingleLife.length)];
                break;
            case "databaseSisters":
                choosenQuote = databaseSisters[new Random().nextInt(databaseSisters.length)];
                break;
            case "databaseSnow":
                choosenQuote = databaseSnow[new Random().nextInt(databaseSnow.length)];
                break;
            case "databaseSoftball":
                choosenQuote = databaseSoftball[new Random().nextInt(databaseSoftball.length)];
                break;
            case "databaseSoldiers":
                choosenQuote = databaseSoldiers[new Random().nextInt(databaseSoldiers.length)];
                break;
            case "databaseStartingOver":
                choosenQuote = databaseStartingOver[new Random().nextInt(databaseStartingOver.length)];
                break;
            case "databaseStayingPositive":
                choosenQuote = databaseStayingPositive[new Random().nextInt(databaseStayingPositive.length)];
                break;
            case "databaseStayingStrong":
                choosenQuote = databaseStayingStrong[new Random().nextInt(databaseStayingStrong.length)];
                break;
            case "databaseStrength":
                choosenQuote = databaseStrength[new Random().nextInt(databaseStrength.length)];
                break;
            case "databaseStupidPeople":
                choosenQuote = databaseStupidPeople[new Random().nextInt(databaseStupidPeople.length)];
                break;
            case "databaseSupport":
                choosenQuote = databaseSupport[new Random().nextInt(databaseSupport.length)];
                break;
            case "databaseSurfing":
                choosenQuote = databaseSurfing[new Random().nextInt(databaseSurfing.length)];
                break;
            case "databaseSurvival":
                choosenQuote = databaseSurvival[new Random().nextInt(databaseSurvival.length)];
                break;
            case "databaseTakingChances":
                choosenQuote = databaseTakingChances[new Random().nextInt(databaseTakingChances.length)];
                break;
            case "databaseTheMoon":
                choosenQuote = databaseTheMoon[new Random().nextInt(databaseTheMoon.length)];
                break;
            case "databaseThursday":
                choosenQuote = databaseThursday[new Random().nextInt(databaseThursday.length)];
                break;
            case "databaseTime":
                choosenQuote = databaseTime[new Random().nextInt(databaseTime.length)];
                break;
            case "databaseTrueFriends":
                choosenQuote = databaseTrueFriends[new Random().nextInt(databaseTrueFriends.length)];
                break;
            case "databaseTrust":
                choosenQuote = databaseTrust[new Random().nextInt(databaseTrust.length)];
                break;
            case "databaseVolleyball":
                choosenQuote = databaseVolleyball[new Random().nextInt(databaseVolleyball.length)];
                break;
            case "databaseWar":
                choosenQuote = databaseWar[new Random().nextInt(databaseWar.length)];
                break;
            // Wisdom is reachable from its own key, from the empty-selection fallback and from the
            // default branch. databaseWisdom must therefore never be empty, or nextInt(0) throws
            // on all of those paths.
            case "databaseWisdom":
                choosenQuote = databaseWisdom[new Random().nextInt(databaseWisdom.length)];
                break;
            // Any key without a matching case silently yields a wisdom quote. A category key added
            // elsewhere but not handled here will look like it works while always showing wisdom
            // quotes.
            default:
                choosenQuote = databaseWisdom[new Random().nextInt(databaseWisdom.length)];
                break;
        }
        return choosenQuote;
    }
}
