package app.core;

import android.content.Context;

public class I4J {
    public static I4J A00;

    public I4J(Context context) {
    }
}
