package app.core;

import android.content.Context;

/**
 * Holds four fields left at their defaults; the constructor stores neither argument.
 */
public class NzV {
    public ScopedProvider A00;
    public Context A01;
    public _0o9 A02;
    public boolean A03;

    public NzV(InjectorContext injectorContext, _0o9 obj) {
    }
}
