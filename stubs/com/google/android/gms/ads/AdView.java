// Stand-in for the Google Mobile Ads SDK's AdView; it serves no ads.
package com.google.android.gms.ads;

import android.content.Context;
import android.view.View;

public class AdView extends View {
    public AdView(Context context) {
        super(context);
    }

    public void setAdListener(AdListener listener) {
    }
}
