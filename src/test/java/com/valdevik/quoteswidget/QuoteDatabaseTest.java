/*
 * Robolectric tests for QuoteDatabase.getRandomQuote, which draws from the topics switched on as
 * booleans in the "com.valdevik.quoteswidget" preferences file. Topic keys and their quote lists
 * come from QuoteDatabase's String[] fields by reflection. keys, topic and switchOnly are also
 * shared by MyWidgetProviderTest and SettingsTest to set up and check quotes.
 */
package com.valdevik.quoteswidget;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.SharedPreferences;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class QuoteDatabaseTest {

    private final Context context = RuntimeEnvironment.getApplication();

    static List<String> topic(String key) throws Exception {
        // The field name is the preference key; an unknown key throws NoSuchFieldException and
        // fails the calling test. setAccessible lets private fields be read, and the new instance
        // supplies the object for instance fields.
        Field field = QuoteDatabase.class.getDeclaredField(key);
        field.setAccessible(true);
        return Arrays.asList((String[]) field.get(new QuoteDatabase()));
    }

    /** The 91 topic keys, each its own array field. */
    static List<String> keys() {
        List<String> keys = new ArrayList<>();
        for (Field field : QuoteDatabase.class.getDeclaredFields()) {
            // Only String[] fields count as topics, so any other field is skipped.
            if (field.getType() == String[].class) {
                keys.add(field.getName());
            }
        }
        return keys;
    }

    /** Saves every topic key as off, but those in on. */
    static void switchOnly(Context context, List<String> on) {
        SharedPreferences.Editor editor =
                context.getSharedPreferences("com.valdevik.quoteswidget", Context.MODE_PRIVATE).edit();
        for (String key : keys()) {
            // Every key is written, so a topic left on by an earlier call or test does not carry
            // over.
            editor.putBoolean(key, on.contains(key));
        }
        editor.commit();
    }

    @Test
    public void eachTopicAloneGivesOneOfItsOwnQuotes() throws Exception {
        // This catches topic fields that reflection fails to find; adding or removing a topic
        // means changing 91.
        assertEquals(91, keys().size());
        for (String key : keys()) {
            switchOnly(context, List.of(key));
            String quote = new QuoteDatabase().getRandomQuote(context);
            assertTrue(key + " gave " + quote, topic(key).contains(quote));
        }
    }

    @Test
    public void everyTopicOffGivesWisdom() throws Exception {
        switchOnly(context, List.of());

        // With every key false, the draw is expected to fall back to the databaseWisdom array.
        assertTrue(topic("databaseWisdom").contains(new QuoteDatabase().getRandomQuote(context)));
    }
}
