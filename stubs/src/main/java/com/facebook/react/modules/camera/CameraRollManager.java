// Stand-in for React Native's com.facebook.react.modules.camera.CameraRollManager: the native module "CameraRollManager" (no JavaScript runtime; it only carries its name and context).
package com.facebook.react.modules.camera;

import android.content.Context;

import com.facebook.react.bridge.ReactContextBaseJavaModule;

public class CameraRollManager extends ReactContextBaseJavaModule {
    public CameraRollManager(Context context) {
        super(context);
    }

    @Override
    public String getName() {
        return "CameraRollManager";
    }
}
