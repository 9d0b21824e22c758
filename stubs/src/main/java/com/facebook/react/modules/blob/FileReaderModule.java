// Stand-in for React Native's com.facebook.react.modules.blob.FileReaderModule: the native module "FileReaderModule" (no JavaScript runtime; it only carries its name and context).
package com.facebook.react.modules.blob;

import android.content.Context;

import com.facebook.react.bridge.ReactContextBaseJavaModule;

public class FileReaderModule extends ReactContextBaseJavaModule {
    public FileReaderModule(Context context) {
        super(context);
    }

    @Override
    public String getName() {
        return "FileReaderModule";
    }
}
