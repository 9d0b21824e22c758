// Stand-in for React Native's com.facebook.react.uimanager.SimpleViewManager: the manager of one native view type, known by its name (no JavaScript runtime; its views are plain Android views).
package com.facebook.react.uimanager;

import android.content.Context;
import android.view.View;

public class SimpleViewManager {
    private final String name;

    public SimpleViewManager(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }

    public View createViewInstance(Context context) {
        return new View(context);
    }
}
