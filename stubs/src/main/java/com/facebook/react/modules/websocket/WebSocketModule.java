// Stand-in for React Native's com.facebook.react.modules.websocket.WebSocketModule: the native module "WebSocketModule" (no JavaScript runtime; it only carries its name and context).
package com.facebook.react.modules.websocket;

import android.content.Context;

import com.facebook.react.bridge.ReactContextBaseJavaModule;

public class WebSocketModule extends ReactContextBaseJavaModule {
    public WebSocketModule(Context context) {
        super(context);
    }

    @Override
    public String getName() {
        return "WebSocketModule";
    }
}
