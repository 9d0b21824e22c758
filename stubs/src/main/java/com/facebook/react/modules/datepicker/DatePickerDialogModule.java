// Stand-in for React Native's com.facebook.react.modules.datepicker.DatePickerDialogModule: the native module "DatePickerAndroid" (no JavaScript runtime; it only carries its name and context).
package com.facebook.react.modules.datepicker;

import android.content.Context;

import com.facebook.react.bridge.ReactContextBaseJavaModule;

public class DatePickerDialogModule extends ReactContextBaseJavaModule {
    public DatePickerDialogModule(Context context) {
        super(context);
    }

    @Override
    public String getName() {
        return "DatePickerAndroid";
    }
}
