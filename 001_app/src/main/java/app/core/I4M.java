package app.core;

import android.content.Context;

public class I4M {
    public static I4M A00;

    public I4M(Context context) {
    }
}
