/*
 * Builds an activity whose content is one ad view with a listener, and keeps the latest instance
 * so a static call can toggle that view from the application's ad flag.
 */
package com.gameclassic.nes.game1;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import com.google.android.gms.ads.AdView;
import unnamed.MainAdListener;

public class MainActivity extends Activity {
    private static MainActivity current;

    private AdView adView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        current = this;
        adView = new AdView(this);
        adView.setAdListener(new MainAdListener(this));
        setContentView(adView);
    }

    public static View getAdView(MainActivity activity) {
        return activity.adView;
    }

    /**
     * Needs onCreate to have run first.
     */
    public static void updateAdState() {
        current.adView.setVisibility(GameNesApplication.getInstance().adShowing ? View.GONE : View.VISIBLE);
    }
}
