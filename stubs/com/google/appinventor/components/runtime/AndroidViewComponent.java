// Stand-in for App Inventor's visible-component base, written for this project: only what Screen3 calls.
package com.google.appinventor.components.runtime;

import android.graphics.BitmapFactory;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;
import java.io.IOException;
import java.io.InputStream;

// Shared size, colour, visibility and asset code of the visible components.
public abstract class AndroidViewComponent<V extends View> implements Component {
    private static final String TAG = "AndroidViewComponent";

    protected final Form form;
    private final V view;

    protected AndroidViewComponent(ComponentContainer container, V view) {
        this.form = container.getForm();
        this.view = view;
        container.addChild(view);
    }

    public V getView() {
        return view;
    }

    @Override
    public HandlesEventDispatching getDispatchDelegate() {
        return form;
    }

    public void BackgroundColor(int argb) {
        view.setBackgroundColor(argb);
    }

    public void Width(int width) {
        ViewGroup.LayoutParams params = view.getLayoutParams();
        params.width = toPixels(width, form.getResources().getDisplayMetrics().widthPixels);
        view.setLayoutParams(params);
    }

    public void Height(int height) {
        ViewGroup.LayoutParams params = view.getLayoutParams();
        params.height = toPixels(height, form.getResources().getDisplayMetrics().heightPixels);
        view.setLayoutParams(params);
    }

    public void Visible(boolean visible) {
        view.setVisibility(visible ? View.VISIBLE : View.GONE);
    }

    // -1 automatic, -2 fill parent, -1000-N is N percent of the screen, anything else pixels.
    private static int toPixels(int size, int screen) {
        if (size == -1) {
            return ViewGroup.LayoutParams.WRAP_CONTENT;
        }
        if (size == -2) {
            return ViewGroup.LayoutParams.MATCH_PARENT;
        }
        if (size <= -1000) {
            return screen * (-1000 - size) / 100;
        }
        return size;
    }

    // The named asset as a drawable, or null (logged) when it cannot be read.
    protected Drawable assetDrawable(String name) {
        // This reads only app assets. App Inventor's media loading also accepts file paths,
        // content URIs and web URLs.
        try (InputStream in = form.getAssets().open(name)) {
            return new BitmapDrawable(form.getResources(), BitmapFactory.decodeStream(in));
        } catch (IOException e) {
            Log.e(TAG, "Cannot load asset " + name, e);
            return null;
        }
    }
}
