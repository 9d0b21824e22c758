// Stand-in for React Native's com.facebook.react.modules.camera.ImageStoreManager: the native module "ImageStoreManager" (no JavaScript runtime; it only carries its name and context).
package com.facebook.react.modules.camera;

import android.content.Context;

import com.facebook.react.bridge.ReactContextBaseJavaModule;

public class ImageStoreManager extends ReactContextBaseJavaModule {
    public ImageStoreManager(Context context) {
        super(context);
    }

    @Override
    public String getName() {
        return "ImageStoreManager";
    }
}
