/*
 * Passes each ad lifecycle callback to the base AdListener and then to MainActivity.updateAdState.
 * On open, it also sets the app-wide adShowing flag and hides the activity's ad view.
 */
package unnamed;

import android.view.View;
import com.gameclassic.nes.game1.GameNesApplication;
import com.gameclassic.nes.game1.MainActivity;
import com.google.android.gms.ads.AdListener;

public final class MainAdListener extends AdListener {
    /**
     * Used only in onAdOpened, to look up this activity's ad view.
     */
    final MainActivity activity;

    public MainAdListener(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onAdClosed() {
        super.onAdClosed();

        MainActivity.updateAdState();
    }

    @Override
    public final void onAdFailedToLoad(int errorCode) {
        // The error code goes only to the base class and plays no part in the state update.
        super.onAdFailedToLoad(errorCode);

        MainActivity.updateAdState();
    }

    @Override
    public final void onAdLeftApplication() {
        super.onAdLeftApplication();

        MainActivity.updateAdState();
    }

    @Override
    public final void onAdLoaded() {
        super.onAdLoaded();

        MainActivity.updateAdState();
    }

    @Override
    public final void onAdOpened() {
        GameNesApplication.getInstance().adShowing = true;
        // The ad view may be null, so it is hidden only when present.
        if (MainActivity.getAdView(activity) != null) {
            MainActivity.getAdView(activity).setVisibility(View.GONE);
        }
        MainActivity.updateAdState();
        // Unlike the other callbacks, the base call runs last here.
        super.onAdOpened();
    }
}
