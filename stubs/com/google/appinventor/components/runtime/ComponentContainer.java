// Stand-in for App Inventor's component container, written for this project: only what Screen3 calls.
package com.google.appinventor.components.runtime;

import android.view.View;

// What a component's constructor is given: the form (also its Activity and Context) and a place for its view.
public interface ComponentContainer {
    Form getForm();

    void addChild(View child);
}
