// Stand-in for React Native's com.facebook.react.modules.storage.AsyncStorageModule: the native module "AsyncSQLiteDBStorage" (no JavaScript runtime; it only carries its name and context).
package com.facebook.react.modules.storage;

import android.content.Context;

import com.facebook.react.bridge.ReactContextBaseJavaModule;

public class AsyncStorageModule extends ReactContextBaseJavaModule {
    public AsyncStorageModule(Context context) {
        super(context);
    }

    @Override
    public String getName() {
        return "AsyncSQLiteDBStorage";
    }
}
