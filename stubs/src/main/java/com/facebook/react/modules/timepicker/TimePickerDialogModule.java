// Stand-in for React Native's com.facebook.react.modules.timepicker.TimePickerDialogModule: the native module "TimePickerAndroid" (no JavaScript runtime; it only carries its name and context).
package com.facebook.react.modules.timepicker;

import android.content.Context;

import com.facebook.react.bridge.ReactContextBaseJavaModule;

public class TimePickerDialogModule extends ReactContextBaseJavaModule {
    public TimePickerDialogModule(Context context) {
        super(context);
    }

    @Override
    public String getName() {
        return "TimePickerAndroid";
    }
}
