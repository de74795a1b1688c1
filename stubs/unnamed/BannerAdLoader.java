/*
 * Does nothing and keeps none of its arguments.
 */
package unnamed;

import android.content.Context;
import android.widget.RelativeLayout;

/**
 * Stand-in for the ad network's banner loader; the ad service is not rebuilt here. It loads and
 * shows no ad: the container stays empty and the screen runs without it.
 */
public class BannerAdLoader {

    public BannerAdLoader(Context context, RelativeLayout container, String placementId) {
    }
}
