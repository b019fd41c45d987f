// Stand-in for the component runtime: a picture from the app's assets.
package com.google.appinventor.components.runtime;

import android.graphics.BitmapFactory;
import android.widget.ImageView;

import java.io.IOException;
import java.io.InputStream;

public class Image extends AndroidViewComponent {
    public Image(ComponentContainer container) {
        super(container, new ImageView(container.$form()));
    }

    private ImageView image() {
        return (ImageView) getView();
    }

    public void Picture(String asset) throws IOException {
        // A missing asset throws IOException here; App Inventor's Image logs the failure and
        // clears the picture.
        try (InputStream in = container.$form().getAssets().open(asset)) {
            image().setImageBitmap(BitmapFactory.decodeStream(in));
        }
    }

    public void ScalePictureToFit(boolean fit) {
        image().setScaleType(fit ? ImageView.ScaleType.FIT_XY : ImageView.ScaleType.FIT_CENTER);
    }
}
