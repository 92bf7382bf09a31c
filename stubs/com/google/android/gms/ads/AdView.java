// Stand-in for the ad service's banner: once loaded, a plain grey bar.
package com.google.android.gms.ads;

import android.content.Context;
import android.util.AttributeSet;

public class AdView extends android.view.View {
    public AdView(Context context, AttributeSet attrs) { super(context, attrs); }

    public void loadAd(AdRequest request) {
        getLayoutParams().height = 120;
        setBackgroundColor(0xFF888888);
    }
}
