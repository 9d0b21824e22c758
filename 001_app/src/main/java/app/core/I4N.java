package app.core;

import android.content.Context;

public class I4N {
    public static I4N A00;

    public I4N(Context context) {
    }
}
