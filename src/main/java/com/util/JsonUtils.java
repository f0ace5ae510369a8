/*
 * Builds AdMob banner views and attaches them to a layout the caller passes in. There are two
 * variants: one sends a default ad request, and the other sends a request carrying the
 * non-personalized-ads extra. Both static methods read the banner unit id from the app's string
 * resources through the given activity.
 */
package com.util;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.widget.LinearLayout;

import com.google.ads.mediation.admob.AdMobAdapter;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.meknasoft.gramaticaportuguesa.R;

public class JsonUtils {

    private Context _context;
    public static boolean personalization_ad;

    public JsonUtils(Context activity) {
        this._context = activity;
    }

    /**
     * Each call creates a new banner and adds it to the layout, so calling it again puts one more
     * banner in the same layout.
     */
    public static void showPersonalizedAds(LinearLayout layout, Activity activity){

        AdView mAdView = new AdView(activity);
        mAdView.setAdSize(AdSize.BANNER);
        AdRequest adRequest = new AdRequest.Builder().build();

        mAdView.setAdUnitId(activity.getString(R.string.admob_banner_id));
        mAdView.loadAd(new AdRequest.Builder().build());

        layout.addView(mAdView);
        mAdView.loadAd(adRequest);
    }

    /**
     * Follows the same steps as the personalized variant, except that the request attaches the
     * extras bundle to the AdMob adapter.
     */
    public static void showNonPersonalizedAds (LinearLayout layout, Activity activity){

        // "npa" = "1" asks AdMob for non-personalized ads
        Bundle extras = new Bundle();
        extras.putString("npa", "1");
        AdView mAdView = new AdView(activity);
        mAdView.setAdSize(AdSize.BANNER);
        AdRequest adRequest = new AdRequest.Builder()
                .addNetworkExtrasBundle(AdMobAdapter.class, extras)
                .build();

        // The unit id is set before the view is attached and before loadAd, which needs it.
        mAdView.setAdUnitId(activity.getString(R.string.admob_banner_id));
        layout.addView(mAdView);
        mAdView.loadAd(adRequest);
    }
}
