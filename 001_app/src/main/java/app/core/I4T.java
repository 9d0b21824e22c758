package app.core;

import android.content.Context;

public class I4T {
    public static I4T A00;

    public I4T(Context context) {
    }
}
