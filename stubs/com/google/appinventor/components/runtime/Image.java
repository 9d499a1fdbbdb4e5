// Stand-in for App Inventor's Image, written for this project: only what Screen3 calls.
package com.google.appinventor.components.runtime;

import android.widget.ImageView;

public class Image extends AndroidViewComponent<ImageView> {
    public Image(ComponentContainer container) {
        super(container, new ImageView(container.getForm()));
    }

    public void Picture(String name) {
        getView().setImageDrawable(assetDrawable(name));
    }
}
