// Stand-in for React Native's com.facebook.react.modules.image.ImageLoaderModule: the native module "ImageLoader" (no JavaScript runtime; it only carries its name and context).
package com.facebook.react.modules.image;

import android.content.Context;

import com.facebook.react.bridge.ReactContextBaseJavaModule;

public class ImageLoaderModule extends ReactContextBaseJavaModule {
    public ImageLoaderModule(Context context) {
        super(context);
    }

    public ImageLoaderModule(Context context, Object textFilter, Object imageLoadListener) {
        super(context);
    }

    @Override
    public String getName() {
        return "ImageLoader";
    }
}
