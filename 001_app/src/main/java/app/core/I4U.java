package app.core;

import android.content.Context;

public class I4U {
    public static I4U A00;

    public I4U(Context context) {
    }
}
