// Stand-in for the ad SDK's MobileAds, which no reachable registry serves: initializes nothing.
package com.google.android.gms.ads;

import android.content.Context;

public class MobileAds {

    public static void initialize(Context context, String applicationCode) {
    }
}
