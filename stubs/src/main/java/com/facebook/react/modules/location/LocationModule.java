// Stand-in for React Native's com.facebook.react.modules.location.LocationModule: the native module "LocationObserver" (no JavaScript runtime; it only carries its name and context).
package com.facebook.react.modules.location;

import android.content.Context;

import com.facebook.react.bridge.ReactContextBaseJavaModule;

public class LocationModule extends ReactContextBaseJavaModule {
    public LocationModule(Context context) {
        super(context);
    }

    @Override
    public String getName() {
        return "LocationObserver";
    }
}
