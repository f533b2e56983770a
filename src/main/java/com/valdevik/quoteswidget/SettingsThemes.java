/*
 * Lets the user pick one of twelve widget themes from a radio group and stores it as an int from 1
 * to 12 under "theme" in the package-named preferences file that MyWidgetProvider reads. onCreate
 * loads the layout, starts an AdMob banner, ticks the button for the stored theme, then attaches a
 * listener that writes the new number on every change. Leaving with Back broadcasts an update for
 * every instance of MyWidgetProvider so the widgets repaint with the saved theme before the
 * activity finishes.
 */
package com.valdevik.quoteswidget;

import android.app.Activity;
import android.appwidget.AppWidgetManager;
import android.content.ComponentName;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

public class SettingsThemes extends Activity {

    /**
     * Its listener saves the choice; the ids of its child buttons map one-to-one to theme numbers
     * 1 to 12.
     */
    RadioGroup radioGroup;

    /**
     * Each button is kept so onCreate can tick the one for the stored theme; Autumn through Wood
     * follow the numbers 1 to 12 in order.
     */
    RadioButton radioAutumn;
    RadioButton radioBlackboard;
    RadioButton radioClouds;
    RadioButton radioCork;
    RadioButton radioRainbow;
    RadioButton radioSpace;
    RadioButton radioSplatter;
    RadioButton radioSpring;
    RadioButton radioSquares;
    RadioButton radioSummer;
    RadioButton radioWinter;
    RadioButton radioWood;

    //app preferences holding the chosen theme
    SharedPreferences preferences;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The layout must be set first, otherwise the findViewById calls below return null and the
        // setChecked calls fail.
        setContentView(R.layout.activity_settings_themes);

        //admob
        MobileAds.initialize(this, getString(R.string.admob_user));
        // The layout must hold an AdView with id adView1, or loadAd below fails on null.
        AdView mAdView = findViewById(R.id.adView1);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        radioAutumn = findViewById(R.id.radioAutumn);
        radioBlackboard = findViewById(R.id.radioBlackboard);
        radioClouds = findViewById(R.id.radioClouds);
        radioCork = findViewById(R.id.radioCork);
        radioRainbow = findViewById(R.id.radioRainbow);
        radioSpace = findViewById(R.id.radioSpace);
        radioSplatter = findViewById(R.id.radioSplatter);
        radioSpring = findViewById(R.id.radioSpring);
        radioSquares = findViewById(R.id.radioSquares);
        radioSummer = findViewById(R.id.radioSummer);
        radioWinter = findViewById(R.id.radioWinter);
        radioWood = findViewById(R.id.radioWood);

        radioGroup = findViewById(R.id.radioTheme);

        // Same file name and mode as MyWidgetProvider, so both see one theme value.
        preferences = getSharedPreferences("com.valdevik.quoteswidget", MODE_PRIVATE);

        // Runs before the listener is attached, so ticking the stored button here does not write
        // the preference back. With no saved value the default 1 ticks Autumn; a value outside 1
        // to 12 leaves every button unticked.
        switch(preferences.getInt("theme", 1)) {
            case 1:  radioAutumn.setChecked(true);
                     break;
            case 2:  radioBlackboard.setChecked(true);
                     break;
            case 3:  radioClouds.setChecked(true);
                     break;
            case 4:  radioCork.setChecked(true);
                     break;
            case 5:  radioRainbow.setChecked(true);
                     break;
            case 6:  radioSpace.setChecked(true);
                     break;
            case 7:  radioSplatter.setChecked(true);
                     break;
            case 8:  radioSpring.setChecked(true);
                     break;
            case 9:  radioSquares.setChecked(true);
                     break;
            case 10: radioSummer.setChecked(true);
                     break;
            case 11: radioWinter.setChecked(true);
                     break;
            case 12: radioWood.setChecked(true);
                     break;
        }

        // From here on each change is saved at once, not only when leaving with Back.
        radioGroup.setOnCheckedChangeListener
                (new RadioGroup.OnCheckedChangeListener() {
                       @Override
                       public void onCheckedChanged(RadioGroup group, int checkedId) {
                           // A fresh editor per change; apply updates the in-memory preferences at
                           // once and writes to disk in the background.
                           final SharedPreferences.Editor editor = preferences.edit();
                           // Maps the checked button id back to its theme number, the reverse of
                           // the switch in onCreate; radioSpring, for example, stores 8.
                           switch (checkedId) {
                               case R.id.radioAutumn: editor.putInt("theme", 1);
                                                      editor.apply();
                                                      break;
                               case R.id.radioBlackboard: editor.putInt("theme", 2);
                                                          editor.apply();
                                                          break;
                               case R.id.radioClouds: editor.putInt("theme", 3);
                                                      editor.apply();
                                                      break;
                               case R.id.radioCork: editor.putInt("theme", 4);
                                                    editor.apply();
                                                    break;
                               case R.id.radioRainbow: editor.putInt("theme", 5);
                                                       editor.apply();
                                                       break;
                               case R.id.radioSpace: editor.putInt("theme", 6);
                                                     editor.apply();
                                                     break;
                               case R.id.radioSplatter: editor.putInt("theme", 7);
                                                        editor.apply();
                                                        break;
                               case R.id.radioSpring: editor.putInt("theme", 8);
                                                      editor.apply();
                                                      break;
                               case R.id.radioSquares: editor.putInt("theme", 9);
                                                       editor.apply();
                                                       break;
                               case R.id.radioSummer: editor.putInt("theme", 10);
                                                      editor.apply();
                                                      break;
                               case R.id.radioWinter: editor.putInt("theme", 11);
                                                      editor.apply();
                                                      break;
                               case R.id.radioWood: editor.putInt("theme", 12);
                                                    editor.apply();
                                                    break;
                               // Any other id, such as -1 when the group is cleared, stores 1, the
                               // Autumn theme.
                               default: editor.putInt("theme", 1);
                                        editor.apply();
                           }
                       }
                   }
                );
    }

    //ask the widget provider to refresh all widgets before closing
    @Override
    public void onBackPressed() {
        // An explicit intent, so only MyWidgetProvider receives this update.
        Intent intent = new Intent(this, MyWidgetProvider.class);
        intent.setAction(AppWidgetManager.ACTION_APPWIDGET_UPDATE);
        // Ids are looked up fresh so every placed instance is redrawn; with none placed the array
        // is empty and AppWidgetProvider does not call onUpdate.
        intent.putExtra(AppWidgetManager.EXTRA_APPWIDGET_IDS,
                AppWidgetManager.getInstance(getApplication()).getAppWidgetIds
                        (new ComponentName(getApplication(), MyWidgetProvider.class)));

        sendBroadcast(intent);
        // Closes the screen itself, since this override does not call super.onBackPressed.
        finish();
    }
}
