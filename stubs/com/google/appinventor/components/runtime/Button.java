// Stand-in for App Inventor's Button, written for this project: only what Screen3 calls.
package com.google.appinventor.components.runtime;

public class Button extends AndroidViewComponent<android.widget.Button> {
    public Button(ComponentContainer container) {
        super(container, new android.widget.Button(container.getForm()));
        getView().setOnClickListener(v -> EventDispatcher.dispatchEvent(this, "Click"));
    }

    public void FontSize(float sp) {
        fontSize(getView(), sp);
    }

    public void FontTypeface(int typeface) {
        fontTypeface(getView(), typeface);
    }

    // The asset picture becomes the button's background.
    public void Image(String name) {
        getView().setBackground(assetDrawable(name));
    }

    public void Text(String text) {
        getView().setText(text);
    }

    public void TextAlignment(int alignment) {
        textAlignment(getView(), alignment);
    }

    public void TextColor(int argb) {
        getView().setTextColor(argb);
    }
}
