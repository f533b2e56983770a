package com.valdevik.quoteswidget;

import android.os.Bundle;
import android.preference.PreferenceActivity;

/**
 * Settings screen opened from the widget's button: one checkbox per quote topic, saved as a boolean
 * under the topic's key in the file that QuoteDatabase reads, and an entry that opens SettingsThemes.
 */
public class Settings extends PreferenceActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Same file name that getWhichCategoriesSelected reads the topic keys from.
        getPreferenceManager().setSharedPreferencesName("com.valdevik.quoteswidget");
        addPreferencesFromResource(R.xml.settings);
    }
}
