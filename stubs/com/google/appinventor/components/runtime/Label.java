// Stand-in for App Inventor's Label, written for this project: only what Screen3 calls.
package com.google.appinventor.components.runtime;

import android.widget.TextView;

public class Label extends TextComponent<TextView> {
    public Label(ComponentContainer container) {
        super(container, new TextView(container.getForm()));
    }

    public void FontBold(boolean bold) {
        fontBold(bold);
    }
}
