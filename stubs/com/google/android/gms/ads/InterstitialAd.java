// Stand-in for the ad service: loads at once; a show closes at once.
package com.google.android.gms.ads;

public class InterstitialAd {
    private AdListener listener;
    private boolean loaded;

    public InterstitialAd(android.content.Context context) {}

    public void setAdUnitId(String id) {}

    public void setAdListener(AdListener adListener) { listener = adListener; }

    public void loadAd(AdRequest request) { loaded = true; listener.onAdLoaded(); }

    public boolean isLoaded() { return loaded; }

    public void show() { loaded = false; listener.onAdClosed(); }
}
