/*
 * Tests SettingsThemes, the radio-group screen that stores the chosen theme as an int under
 * "theme". Its first checked button follows the saved value, with 4 for cork and nothing saved for
 * autumn. A click saves at once, such as 11 for winter. Leaving with back redraws placed widgets,
 * and clearing the group stores 1.
 */
package com.valdevik.quoteswidget;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.appwidget.AppWidgetManager;
import android.content.Context;
import android.content.SharedPreferences;
import android.os.Looper;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAppWidgetManager;

@RunWith(RobolectricTestRunner.class)
public class SettingsThemesTest {

    private final Context context = RuntimeEnvironment.getApplication();
    private final SharedPreferences preferences =
            context.getSharedPreferences("com.valdevik.quoteswidget", Context.MODE_PRIVATE);

    @Test
    public void choosingAThemeSavesItAndBackRedrawsTheWidgetsInIt() {
        ShadowAppWidgetManager widgets = shadowOf(AppWidgetManager.getInstance(context));
        // The widget is placed before any theme is saved, so the winter background checked at the
        // end shows a redraw after back.
        int id = widgets.createWidget(MyWidgetProvider.class, R.layout.widget_layout);
        preferences.edit().putInt("theme", 4).commit();
        SettingsThemes themes = Robolectric.buildActivity(SettingsThemes.class).setup().get();
        // setup ran onCreate, which read the saved 4 and checked cork.
        assertTrue(((RadioButton) themes.findViewById(R.id.radioCork)).isChecked());

        themes.findViewById(R.id.radioWinter).performClick();
        // The value is stored on the click itself, before the screen is left.
        assertEquals(11, preferences.getInt("theme", 0));

        // Idling after back lets the update queued by leaving the screen reach the provider before
        // the background is read.
        themes.onBackPressed();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(themes.isFinishing());
        assertEquals(R.drawable.round_winter, shadowOf(widgets.getViewFor(id)
                .findViewById(R.id.wig_layout).getBackground()).getCreatedFromResId());
    }

    @Test
    public void nothingSavedChecksAutumnAndAClearedChoiceStoresAutumn() {
        SettingsThemes themes = Robolectric.buildActivity(SettingsThemes.class).setup().get();
        // With no theme saved, autumn is checked by default.
        assertTrue(((RadioButton) themes.findViewById(R.id.radioAutumn)).isChecked());

        // Wood is chosen first so that the expected 1 after clearing cannot be an earlier value
        // that stayed in place.
        themes.findViewById(R.id.radioWood).performClick();
        ((RadioGroup) themes.findViewById(R.id.radioTheme)).clearCheck();

        assertEquals(1, preferences.getInt("theme", 0));
    }
}
