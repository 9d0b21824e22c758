package app.core;

import android.content.Context;

public class I4R {
    public static I4R A00;

    public I4R(Context context) {
    }
}
