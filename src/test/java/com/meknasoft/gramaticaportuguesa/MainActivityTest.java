/*
 * Launches MainActivity under Robolectric and checks the list and the banner. It checks the list's
 * count and first and last titles. It checks that the banner has one AdView with the resource unit
 * id and banner size. It checks the AdMob extras of the ad request, once for each value of the
 * static personalization flag.
 */
package com.meknasoft.gramaticaportuguesa;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.os.Bundle;
import android.widget.LinearLayout;
import android.widget.ListView;

import com.google.ads.mediation.admob.AdMobAdapter;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.util.JsonUtils;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    private static Bundle LaunchAndGetAdMobExtras() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        ListView lessons = activity.findViewById(R.id.lessons);
        assertEquals(33, lessons.getCount());
        assertEquals("Introdução", lessons.getItemAtPosition(0).toString());
        assertEquals("Voz Passiva", lessons.getItemAtPosition(32).toString());
        LinearLayout banner = activity.findViewById(R.id.banner);
        assertEquals(1, banner.getChildCount());
        AdView adView = (AdView) banner.getChildAt(0);
        assertEquals(activity.getString(R.string.admob_banner_id), adView.getAdUnitId());
        assertEquals(AdSize.BANNER, adView.getAdSize());
        return adView.getRequest().getNetworkExtrasBundle(AdMobAdapter.class);
    }

    @Test
    public void StartListsTheLessonsAndShowsTheBanner() {
        // With the flag false, the non-personalized path sends an npa extra of "1".
        assertEquals("1", LaunchAndGetAdMobExtras().getString("npa"));
        JsonUtils.personalization_ad = true;
        try {
            // With the flag true, no AdMob extras bundle is added to the request, so the lookup
            // gives null.
            assertNull(LaunchAndGetAdMobExtras());
        } finally {
            // Restoring the static flag in finally keeps later tests in the same JVM from running
            // with it true.
            JsonUtils.personalization_ad = false;
        }
    }
}
