package app.core;

import android.content.Context;

/**
 * Has a static self-typed field starting null; the constructor stores none of its four arguments.
 */
public class O4b {
    public static O4b instance;

    public O4b(InjectorContext injectorContext, Context context, _0nt obj, O4c o4c) {
    }
}
