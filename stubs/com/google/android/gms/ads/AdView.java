// Stand-in for the ad service: a loaded banner is a grey bar.
package com.google.android.gms.ads;

public class AdView extends android.view.View {
    public AdView(android.content.Context context, android.util.AttributeSet attrs) { super(context, attrs); }

    public void loadAd(AdRequest request) {
        getLayoutParams().height = 120;
        setBackgroundColor(0xFF888888);
    }

    public void destroy() {}
}
