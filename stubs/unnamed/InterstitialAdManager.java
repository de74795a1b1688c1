/*
 * Keeps only the placement id, which appears in showAd's log line.
 */
package unnamed;

import android.content.Context;
import android.util.Log;

/**
 * Stand-in for the ad network's interstitial manager; the ad service is not rebuilt here.
 * showAd() shows no ad, it only logs the request, and the screen runs on.
 */
public class InterstitialAdManager {

    private final String placementId;

    public InterstitialAdManager(Context context, String placementId) {
        this.placementId = placementId;
    }

    public void showAd() {
        Log.i("InterstitialAdManager", "No ad shown for " + placementId);
    }
}
