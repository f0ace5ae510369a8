// Stand-in for the Google Mobile Ads SDK: only a key for AdRequest's network extras.
package com.google.ads.mediation.admob;

/**
 * Empty here, unlike the SDK's adapter class; serves only as an extras key.
 */
public class AdMobAdapter {
}
