/*
 * Drives the Settings preference screen by clicking rows of its list. One test checks that
 * toggling a topic checkbox flips that topic's boolean in the shared file, which in turn changes
 * which quotes QuoteDatabase draws. The other checks that the first row starts SettingsThemes.
 */
package com.valdevik.quoteswidget;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class SettingsTest {

    private final Context context = RuntimeEnvironment.getApplication();
    private final SharedPreferences preferences =
            context.getSharedPreferences("com.valdevik.quoteswidget", Context.MODE_PRIVATE);

    @Test
    public void switchingATopicOffAndOnChangesWhichQuotesAreDrawn() throws Exception {
        // With only acting and war on, switching acting off leaves war as the only source of
        // quotes.
        QuoteDatabaseTest.switchOnly(context, List.of("databaseActing", "databaseWar"));
        Settings settings = Robolectric.buildActivity(Settings.class).setup().get();

        // Position 0 is the themes entry, 1 the first topic, acting.
        shadowOf(settings.getListView()).performItemClick(1);
        // A default of true makes the assertion fail if the key was not written, just as the
        // default of false does below.
        assertFalse(preferences.getBoolean("databaseActing", true));
        List<String> war = QuoteDatabaseTest.topic("databaseWar");
        // Every one of 20 draws must come from war while acting is off.
        for (int i = 0; i < 20; i++) {
            assertTrue(war.contains(new QuoteDatabase().getRandomQuote(context)));
        }

        shadowOf(settings.getListView()).performItemClick(1);
        assertTrue(preferences.getBoolean("databaseActing", false));
        List<String> acting = QuoteDatabaseTest.topic("databaseActing");
        boolean actingDrawn = false;
        // Draws stop at the first acting quote, so the test passes as soon as any of up to 100
        // random draws comes from acting.
        for (int i = 0; i < 100 && !actingDrawn; i++) {
            actingDrawn = acting.contains(new QuoteDatabase().getRandomQuote(context));
        }
        assertTrue(actingDrawn);
    }

    @Test
    public void themesEntryOpensSettingsThemes() {
        Settings settings = Robolectric.buildActivity(Settings.class).setup().get();

        // Row 0 holds no checkbox, so clicking it only starts the next activity, which the shadow
        // records.
        shadowOf(settings.getListView()).performItemClick(0);

        assertEquals(SettingsThemes.class.getName(),
                shadowOf(settings).getNextStartedActivity().getComponent().getClassName());
    }
}
