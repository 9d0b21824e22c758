// Stand-in for React Native's com.facebook.react.modules.camera.ImageEditingManager: the native module "ImageEditingManager" (no JavaScript runtime; it only carries its name and context).
package com.facebook.react.modules.camera;

import android.content.Context;

import com.facebook.react.bridge.ReactContextBaseJavaModule;

public class ImageEditingManager extends ReactContextBaseJavaModule {
    public ImageEditingManager(Context context) {
        super(context);
    }

    @Override
    public String getName() {
        return "ImageEditingManager";
    }
}
