// Stand-in for App Inventor's arrangement base, written for this project: only what Screen3 calls.
package com.google.appinventor.components.runtime;

import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

public abstract class HVArrangement extends AndroidViewComponent<LinearLayout> implements ComponentContainer {
    protected HVArrangement(ComponentContainer container, int orientation) {
        super(container, new LinearLayout(container.getForm()));
        getView().setOrientation(orientation);
    }

    @Override
    public Form getForm() {
        return form;
    }

    @Override
    public void addChild(View child) {
        getView().addView(child, new LinearLayout.LayoutParams(
                ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
    }

    // 1 top, 2 centre, 3 bottom.
    public void AlignVertical(int alignment) {
        getView().setVerticalGravity(switch (alignment) {
            case 2 -> Gravity.CENTER_VERTICAL;
            case 3 -> Gravity.BOTTOM;
            // Any value other than 2 or 3 falls back to top in this stub, whereas App Inventor's
            // arrangement rejects it and reports a bad-alignment error.
            default -> Gravity.TOP;
        });
    }
}
