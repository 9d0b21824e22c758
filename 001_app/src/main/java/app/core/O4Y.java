package app.core;

import android.content.Context;

/**
 * Has a static self-typed field, initially null; the constructor keeps none of its three
 * arguments.
 */
public class O4Y {
    public static O4Y instance;

    public O4Y(Context context, _0nt obj, O4Z o4Z) {
    }
}
