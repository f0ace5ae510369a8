// Stand-in for the Google Mobile Ads SDK: loads nothing, keeps its request, shows a grey box.
package com.google.android.gms.ads;

import android.content.Context;
import android.graphics.Color;
import android.view.View;

public class AdView extends View {

    private AdSize adSize;
    private String adUnitId;
    private AdRequest request;

    public AdView(Context context) {
        super(context);
        setBackgroundColor(Color.LTGRAY);
    }

    public void setAdSize(AdSize adSize) {
        this.adSize = adSize;
    }

    public AdSize getAdSize() {
        return adSize;
    }

    public void setAdUnitId(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    public String getAdUnitId() {
        return adUnitId;
    }

    /**
     * Unlike the real AdView, which fetches and shows an ad, this stub only stores the request so
     * tests can read it back.
     */
    public void loadAd(AdRequest request) {
        if (adSize == null || adUnitId == null)
            throw new IllegalStateException("Set the ad size and unit id before loadAd");
        this.request = request;
    }

    public AdRequest getRequest() {
        return request;
    }

    @Override
    protected void onMeasure(int widthSpec, int heightSpec) {
        float dp = getResources().getDisplayMetrics().density;
        setMeasuredDimension(Math.round(adSize.getWidth() * dp), Math.round(adSize.getHeight() * dp));
    }
}
