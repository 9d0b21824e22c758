package app.core;

import android.content.Context;

public class _8OC {
    public static _8OC A04;

    public _8OC(InjectorContext injectorContext, Context context) {
    }
}
