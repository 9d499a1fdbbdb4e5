// Stand-in for App Inventor's Form, written for this project: only what Screen3 calls.
package com.google.appinventor.components.runtime;

import android.app.ActionBar;
import android.app.ActivityManager;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public abstract class Form extends AppInventorCompatActivity
        implements Component, ComponentContainer, HandlesEventDispatching {
    private static Form activeForm;

    private LinearLayout column;
    private boolean scrollable;
    private boolean actionBar = true;
    private boolean titleVisible = true;
    private int accentColor;

    public static Form getActiveForm() {
        return activeForm;
    }

    public abstract void $define();

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        activeForm = this;
        column = new LinearLayout(this);
        column.setOrientation(LinearLayout.VERTICAL);
        layOutContent();
        $define();
    }

    // Puts the column in the content view, inside a ScrollView when Scrollable is set.
    private void layOutContent() {
        ViewGroup parent = (ViewGroup) column.getParent();
        if (parent != null) {
            parent.removeView(column);
        }
        if (scrollable) {
            ScrollView scroller = new ScrollView(this);
            scroller.setFillViewport(true);
            scroller.addView(column, new ViewGroup.LayoutParams(
                    ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
            setContentView(scroller);
        } else {
            setContentView(column, new ViewGroup.LayoutParams(
                    ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        }
    }

    @Override
    public Form getForm() {
        return this;
    }

    @Override
    public void addChild(View child) {
        column.addView(child, new LinearLayout.LayoutParams(
                ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
    }

    @Override
    public HandlesEventDispatching getDispatchDelegate() {
        return this;
    }

    @Override
    public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
        return false;
    }

    // Calls the component's public no-argument Initialize() when it has one.
    public void callInitialize(Object component) throws Throwable {
        Method initialize;
        try {
            initialize = component.getClass().getMethod("Initialize");
        } catch (NoSuchMethodException e) {
            return;
        }
        try {
            initialize.invoke(component);
        } catch (InvocationTargetException e) {
            throw e.getCause();
        }
    }

    public void PermissionDenied(Component component, String functionName, String permissionName) {
        EventDispatcher.dispatchEvent(this, "PermissionDenied", component, functionName, permissionName);
    }

    public boolean BackPressed() {
        return EventDispatcher.dispatchEvent(this, "BackPressed");
    }

    @Override
    public void onBackPressed() {
        if (!BackPressed()) {
            super.onBackPressed();
        }
    }

    // Used by the runtime's close-application.
    public void closeApplication() {
        finish();
    }

    public void AccentColor(int argb) {
        accentColor = argb;
    }

    public void ActionBar(boolean enabled) {
        actionBar = enabled;
        updateActionBar();
    }

    public void AppName(String name) {
        setTaskDescription(new ActivityManager.TaskDescription.Builder().setLabel(name).build());
    }

    public void BackgroundColor(int argb) {
        column.setBackgroundColor(argb);
    }

    public void Scrollable(boolean scroll) {
        if (scroll != scrollable) {
            scrollable = scroll;
            layOutContent();
        }
    }

    public void Title(String title) {
        setTitle(title);
    }

    public void TitleVisible(boolean visible) {
        titleVisible = visible;
        updateActionBar();
    }

    // The bar shows only while both ActionBar and TitleVisible are on.
    private void updateActionBar() {
        ActionBar bar = getActionBar();
        if (bar == null) {
            return;
        }
        if (actionBar && titleVisible) {
            bar.show();
        } else {
            bar.hide();
        }
    }
}
