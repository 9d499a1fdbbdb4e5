// Stand-in for the text setters that App Inventor's Label and Button share, written for this project.
package com.google.appinventor.components.runtime;

import android.graphics.Typeface;
import android.util.TypedValue;
import android.view.Gravity;
import android.widget.TextView;

public abstract class TextComponent<V extends TextView> extends AndroidViewComponent<V> {
    private Typeface family = Typeface.DEFAULT;
    private boolean bold;

    protected TextComponent(ComponentContainer container, V view) {
        super(container, view);
    }

    public void FontSize(float sp) {
        getView().setTextSize(TypedValue.COMPLEX_UNIT_SP, sp);
    }

    // 0 default, 1 sans serif, 2 serif, 3 monospace.
    public void FontTypeface(int code) {
        switch (code) {
            case 1 -> family = Typeface.SANS_SERIF;
            case 2 -> family = Typeface.SERIF;
            case 3 -> family = Typeface.MONOSPACE;
            default -> family = Typeface.DEFAULT;
        }
        getView().setTypeface(Typeface.create(family, bold ? Typeface.BOLD : Typeface.NORMAL));
    }

    protected void fontBold(boolean isBold) {
        bold = isBold;
        getView().setTypeface(Typeface.create(family, bold ? Typeface.BOLD : Typeface.NORMAL));
    }

    public void Text(String text) {
        getView().setText(text);
    }

    // 0 left, 1 centre, 2 right; the vertical gravity is kept.
    public void TextAlignment(int alignment) {
        int horizontal = switch (alignment) {
            case 1 -> Gravity.CENTER_HORIZONTAL;
            case 2 -> Gravity.RIGHT;
            default -> Gravity.LEFT;
        };
        getView().setGravity(horizontal | (getView().getGravity() & Gravity.VERTICAL_GRAVITY_MASK));
    }

    public void TextColor(int argb) {
        getView().setTextColor(argb);
    }
}
