// Stand-in for App Inventor's Button, written for this project: only what Screen3 calls.
package com.google.appinventor.components.runtime;

public class Button extends TextComponent<android.widget.Button> {
    public Button(ComponentContainer container) {
        super(container, new android.widget.Button(container.getForm()));
        getView().setOnClickListener(v -> EventDispatcher.dispatchEvent(this, "Click"));
    }

    // The asset picture becomes the button's background.
    public void Image(String name) {
        getView().setBackground(assetDrawable(name));
    }
}
