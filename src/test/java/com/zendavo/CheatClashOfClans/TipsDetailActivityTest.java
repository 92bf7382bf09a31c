package com.zendavo.CheatClashOfClans;

import static org.junit.Assert.*;

import android.content.Intent;
import android.widget.TextView;
import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.InterstitialAd;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.util.ReflectionHelpers;

@RunWith(RobolectricTestRunner.class)
public class TipsDetailActivityTest {
    @Test
    public void showsTheTipTheBannerAndTheInterstitial() {
        ActivityController<TipsDetailActivity> controller = Robolectric.buildActivity(TipsDetailActivity.class,
                new Intent().putExtra("tip", "Shields up!")).create();
        TipsDetailActivity activity = controller.get();
        assertEquals("Shields up!", ((TextView) activity.findViewById(R.id.title_tip)).getText().toString());
        assertTrue(((TextView) activity.findViewById(R.id.text)).getText().toString().contains("shield"));
        assertNotNull(activity.findViewById(R.id.ad_view).getBackground());

        InterstitialAd ad = ReflectionHelpers.getField(activity, "interstitialAd");
        AdListener app = ReflectionHelpers.getField(ad, "listener");
        ad.setAdListener(new AdListener());
        controller.start().resume();
        assertFalse(ad.isLoaded());
        app.onAdClosed();
        assertTrue(ad.isLoaded());
        activity.onBackPressed();
        assertFalse(ad.isLoaded());
        assertTrue(activity.isFinishing());
    }

    @Test
    public void withoutATipSetsNoLayout() {
        TipsDetailActivity activity = Robolectric.buildActivity(TipsDetailActivity.class).setup().get();
        assertNull(activity.findViewById(R.id.title_tip));
        assertEquals(0, activity.getLayout("No such tip"));
    }
}
