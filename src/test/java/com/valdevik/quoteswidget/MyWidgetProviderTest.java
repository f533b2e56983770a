/*
 * Robolectric tests that place MyWidgetProvider widgets through the shadow AppWidgetManager and
 * check what their rendered views show and do. They cover four things: a quote drawn from
 * QuoteDatabase's topic arrays, an update broadcast when the quote is tapped, the Settings
 * activity opened from the settings button, and the background and text colour chosen by the saved
 * "theme" integer. Because the quote is random, it is checked for membership in every array, read
 * by reflection through QuoteDatabaseTest. Each theme is written to the app's preferences file
 * before a fresh widget is created.
 */
package com.valdevik.quoteswidget;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.appwidget.AppWidgetManager;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAppWidgetManager;

@RunWith(RobolectricTestRunner.class)
public class MyWidgetProviderTest {

    private final Application context = RuntimeEnvironment.getApplication();
    /**
     * The shadow runs the provider's update when createWidget or createWidgets places a widget,
     * and it keeps the applied views for getViewFor.
     */
    private final ShadowAppWidgetManager widgets = shadowOf(AppWidgetManager.getInstance(context));

    /** Every entry of every topic array in QuoteDatabase. */
    static List<String> allQuotes() throws Exception {
        // Only membership is tested, so a quote repeated across topics does no harm.
        List<String> quotes = new ArrayList<>();
        for (String key : QuoteDatabaseTest.keys()) {
            quotes.addAll(QuoteDatabaseTest.topic(key));
        }
        return quotes;
    }

    private String quoteOf(int widgetId) {
        // The cast is needed because findViewById infers View here, which has no getText.
        return ((TextView) widgets.getViewFor(widgetId).findViewById(R.id.update)).getText().toString();
    }

    @Test
    public void placedWidgetsEachShowAQuoteFromTheDatabase() throws Exception {
        // Two widgets check that every id given to the provider gets its own quote, not just the
        // first.
        int[] ids = widgets.createWidgets(MyWidgetProvider.class, R.layout.widget_layout, 2);

        List<String> quotes = allQuotes();
        for (int id : ids) {
            assertTrue(quotes.contains(quoteOf(id)));
        }
    }

    @Test
    public void tappingTheQuoteSendsTheUpdateBroadcastThatRedrawsTheWidgets() throws Exception {
        int id = widgets.createWidget(MyWidgetProvider.class, R.layout.widget_layout);
        TextView quote = widgets.getViewFor(id).findViewById(R.id.update);
        // Overwriting the text makes the last assertion depend on the provider setting the view
        // again after the broadcast.
        quote.setText("stale");

        quote.performClick();
        // The click only records the broadcast on the shadow application, and get(0) assumes it is
        // the first one sent in this test.
        Intent sent = shadowOf(context).getBroadcastIntents().get(0);
        assertEquals(AppWidgetManager.ACTION_APPWIDGET_UPDATE, sent.getAction());
        assertEquals(MyWidgetProvider.class.getName(), sent.getComponent().getClassName());

        // Idling the main looper delivers the queued broadcast to the provider; without it the
        // view would still read "stale".
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(allQuotes().contains(quoteOf(id)));
    }

    @Test
    public void settingsButtonOpensSettings() {
        int id = widgets.createWidget(MyWidgetProvider.class, R.layout.widget_layout);

        widgets.getViewFor(id).findViewById(R.id.settings_button).performClick();

        assertEquals(Settings.class.getName(),
                shadowOf(context).getNextStartedActivity().getComponent().getClassName());
    }

    private void assertTheme(int background, int textColor) {
        int id = widgets.createWidget(MyWidgetProvider.class, R.layout.widget_layout);
        View view = widgets.getViewFor(id);
        // getCreatedFromResId compares the drawable's resource id rather than pixels.
        assertEquals(background, shadowOf(view.findViewById(R.id.wig_layout).getBackground()).getCreatedFromResId());
        // The colour resource is resolved to its ARGB int so it can match getCurrentTextColor.
        assertEquals(context.getColor(textColor), ((TextView) view.findViewById(R.id.update)).getCurrentTextColor());
    }

    private void saveTheme(int theme) {
        // commit writes synchronously, so the next createWidget already sees the value.
        context.getSharedPreferences("com.valdevik.quoteswidget", Context.MODE_PRIVATE).edit().putInt("theme", theme).commit();
    }

    @Test
    public void savedThemeSetsBackgroundAndTextColour() {
        // With no theme saved, the expected look is autumn with blackboard text, then 11 gives
        // winter with whiteboard text and 13 gives blackboard. Each check reads the value on a
        // newly created widget.
        assertTheme(R.drawable.round_autumn, R.color.colorBlackboard);
        saveTheme(11);
        assertTheme(R.drawable.round_winter, R.color.colorWhiteboard);
        saveTheme(13);
        assertTheme(R.drawable.round_blackboard, R.color.colorBlackboard);
    }
}
