package app.core;

import android.content.Context;

public class _621 {
    public static _621 A01;

    public _621(Context context) {
    }
}
