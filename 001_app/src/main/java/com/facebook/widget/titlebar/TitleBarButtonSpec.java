package com.facebook.widget.titlebar;

import android.graphics.drawable.Drawable;
import android.view.View;

import app.core.ButtonSpecBuilder;
import app.core.TitleBarButtonSpecBuilder;

/**
 * One title-bar button as the title bar shows it: menu id (-1 = the predefined id at its
 * position), title, icon (resource id, -1 = none, wins over the drawable), action view (or its
 * layout resource, 0 = none), tints, description and flags.
 */
public class TitleBarButtonSpec {
    public int id = -1;
    public String title;
    public int iconResId = -1;
    public Drawable icon;
    public View actionView;
    public int actionViewResId;
    public int tintColor = -1;
    public int disabledTintColor = -1;
    public String contentDescription;
    public boolean enabled = true;
    public boolean selected;
    public int showAsAction;

    public TitleBarButtonSpec() {
    }

    public static TitleBarButtonSpecBuilder newBuilder() {
        return new TitleBarButtonSpecBuilder();
    }

    public static ButtonSpecBuilder A00() {
        return new ButtonSpecBuilder();
    }
}
