package app.core;

import android.content.Context;

public class I4Q {
    public static I4Q A00;

    public I4Q(Context context) {
    }
}
