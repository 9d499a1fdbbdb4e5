// Stand-in for App Inventor's Label, written for this project: only what Screen3 calls.
package com.google.appinventor.components.runtime;

import android.widget.TextView;

public class Label extends AndroidViewComponent<TextView> {
    public Label(ComponentContainer container) {
        super(container, new TextView(container.getForm()));
    }

    public void FontBold(boolean bold) {
        fontBold(getView(), bold);
    }

    public void FontSize(float sp) {
        fontSize(getView(), sp);
    }

    public void FontTypeface(int typeface) {
        fontTypeface(getView(), typeface);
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
