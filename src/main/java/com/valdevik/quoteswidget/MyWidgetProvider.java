/*
 * Builds the home-screen widget on each update from the system or from the settings screen. For
 * every instance of this provider it shows a quote from a fresh getRandomQuote call, wires two
 * taps, and paints the background and text colour for the saved theme. The theme is an int from 1
 * to 12 under "theme" in the package-named preferences file, written by SettingsThemes. Tapping
 * the quote sends this provider another update broadcast, which redraws every instance.
 */
package com.valdevik.quoteswidget;

import android.app.PendingIntent;
import android.appwidget.AppWidgetManager;
import android.appwidget.AppWidgetProvider;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.widget.RemoteViews;

public class MyWidgetProvider extends AppWidgetProvider {

    String URI_SCHEME = "QUOTES";

    //app preferences holding the chosen theme
    SharedPreferences preferences;

    @Override
    public void onUpdate(Context context, AppWidgetManager appWidgetManager, int[] appWidgetIds) {

        // Read again on every update rather than cached, so a theme picked since the last update
        // shows on the next one.
        preferences = context.getSharedPreferences("com.valdevik.quoteswidget", Context.MODE_PRIVATE);

        ComponentName thisWidget = new ComponentName(context, MyWidgetProvider.class);
        // Loops over every instance this provider owns, taken from the manager rather than the ids
        // passed in, so any update redraws them all.
        int[] allWidgetIds = appWidgetManager.getAppWidgetIds(thisWidget);

        for (int appWidgetId : allWidgetIds) {

            Intent intent = new Intent(context, Settings.class);
            PendingIntent pendingIntent = PendingIntent.getActivity(context, 0, intent, 0);

            RemoteViews views = new RemoteViews(context.getPackageName(), R.layout.widget_layout);

            views.setOnClickPendingIntent(R.id.settings_button, pendingIntent);
            // Called once per instance, so two widgets can end up showing different quotes after
            // the same update.
            String newQuote = new QuoteDatabase().getRandomQuote(context);
            views.setTextViewText(R.id.update, newQuote);

            Intent newIntent = new Intent(context, MyWidgetProvider.class);
            newIntent.setAction(AppWidgetManager.ACTION_APPWIDGET_UPDATE);
            newIntent.putExtra(AppWidgetManager.EXTRA_APPWIDGET_IDS, appWidgetIds);
            // Request code 0 for every instance means one shared broadcast PendingIntent;
            // FLAG_UPDATE_CURRENT replaces its extras with this call's appWidgetIds on each pass.
            PendingIntent newPendingIntent = PendingIntent.getBroadcast(context, 0, newIntent, PendingIntent.FLAG_UPDATE_CURRENT);

            // Tapping the quote text fires the update broadcast, which runs onUpdate again and
            // swaps in a new quote.
            views.setOnClickPendingIntent(R.id.update, newPendingIntent);

            // With no saved theme the default 1 gives autumn; themes 7 and 11 use colorWhiteboard
            // text and the rest colorBlackboard, so a stored 11 gives round_winter with
            // colorWhiteboard.
            switch(preferences.getInt("theme", 1)) {
                case 1:  views.setInt(R.id.wig_layout, "setBackgroundResource", R.drawable.round_autumn);
                         views.setTextColor(R.id.update, context.getResources().getColor(R.color.colorBlackboard));
                         break;
                case 2:  views.setInt(R.id.wig_layout, "setBackgroundResource", R.drawable.round_blackboard);
                         views.setTextColor(R.id.update, context.getResources().getColor(R.color.colorBlackboard));
                         break;
                case 3:  views.setInt(R.id.wig_layout, "setBackgroundResource", R.drawable.round_clouds);
                         views.setTextColor(R.id.update, context.getResources().getColor(R.color.colorBlackboard));
                         break;
                case 4:  views.setInt(R.id.wig_layout, "setBackgroundResource", R.drawable.round_cork);
                         views.setTextColor(R.id.update, context.getResources().getColor(R.color.colorBlackboard));
                         break;
                case 5:  views.setInt(R.id.wig_layout, "setBackgroundResource", R.drawable.round_rainbow);
                         views.setTextColor(R.id.update, context.getResources().getColor(R.color.colorBlackboard));
                         break;
                case 6:  views.setInt(R.id.wig_layout, "setBackgroundResource", R.drawable.round_space);
                         views.setTextColor(R.id.update, context.getResources().getColor(R.color.colorBlackboard));
                         break;
                case 7:  views.setInt(R.id.wig_layout, "setBackgroundResource", R.drawable.round_splatter);
                         views.setTextColor(R.id.update, context.getResources().getColor(R.color.colorWhiteboard));
                         break;
                case 8:  views.setInt(R.id.wig_layout, "setBackgroundResource", R.drawable.round_spring);
                         views.setTextColor(R.id.update, context.getResources().getColor(R.color.colorBlackboard));
                         break;
                case 9:  views.setInt(R.id.wig_layout, "setBackgroundResource", R.drawable.round_squares);
                         views.setTextColor(R.id.update, context.getResources().getColor(R.color.colorBlackboard));
                         break;
                case 10: views.setInt(R.id.wig_layout, "setBackgroundResource", R.drawable.round_summer);
                         views.setTextColor(R.id.update, context.getResources().getColor(R.color.colorBlackboard));
                         break;
                case 11: views.setInt(R.id.wig_layout, "setBackgroundResource", R.drawable.round_winter);
                         views.setTextColor(R.id.update, context.getResources().getColor(R.color.colorWhiteboard));
                         break;
                case 12: views.setInt(R.id.wig_layout, "setBackgroundResource", R.drawable.round_wood);
                         views.setTextColor(R.id.update, context.getResources().getColor(R.color.colorBlackboard));
                         break;
                // Reached only for a stored value outside 1 to 12, which falls back to blackboard,
                // unlike a missing key, which gives autumn.
                default: views.setInt(R.id.wig_layout, "setBackgroundResource", R.drawable.round_blackboard);
                         views.setTextColor(R.id.update, context.getResources().getColor(R.color.colorBlackboard));
            }

            // Nothing on the home screen changes until the built views are pushed to this instance
            // here.
            appWidgetManager.updateAppWidget(appWidgetId, views);

        }
    }
}
