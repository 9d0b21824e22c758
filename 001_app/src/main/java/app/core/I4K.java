package app.core;

import android.content.Context;

public class I4K {
    public static I4K A00;

    public I4K(Context context) {
    }
}
