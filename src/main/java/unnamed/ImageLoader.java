package unnamed;

import android.content.Context;
import android.widget.ImageView;

/**
 * Shows a drawable in an image view: ImageLoader.with(context).load(drawableId).into(imageView).
 */
public class ImageLoader {

    private int drawableId;

    public static ImageLoader with(Context context) {
        return new ImageLoader();
    }

    public ImageLoader load(int drawableId) {
        this.drawableId = drawableId;
        return this;
    }

    public void into(ImageView imageView) {
        imageView.setImageResource(drawableId);
    }
}
