/*
 * Checks that each of the eight tips opens a detail screen titled with its row's text and showing
 * a loaded banner, and tracks a tipless detail screen's interstitial through show, close and back
 * press.
 */
package com.zendavo.CheatClashOfClans;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.widget.*;
import com.google.android.gms.ads.*;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.util.ReflectionHelpers;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
    @Test
    public void theStartListsEachTipAndOpensItsScreen() throws Exception {
        ListView list = StartApp.launch();
        assertEquals(8, list.getCount());
        for (int i = 0; i < 8; i++) {
            TextView row = list.getAdapter().getView(i, null, list).findViewById(R.id.tip_text);
            list.performItemClick(row, i, i);
            TipsDetailActivity tip = Robolectric.buildActivity(TipsDetailActivity.class,
                    shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity()).create().get();
            assertEquals(row.getText(), ((TextView) tip.findViewById(R.id.title_tip)).getText());
            assertNotNull(tip.findViewById(R.id.ad_view).getBackground());
        }
    }

    @Test
    public void withoutATipShowsOnlyTheInterstitial() {
        ActivityController<TipsDetailActivity> controller = Robolectric.buildActivity(TipsDetailActivity.class).create();
        TipsDetailActivity activity = controller.get();
        assertNull(activity.findViewById(R.id.title_tip));
        assertEquals(0, activity.getLayout("No such tip"));
        InterstitialAd ad = ReflectionHelpers.getField(activity, "interstitialAd");
        assertTrue(ad.isLoaded());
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
}
