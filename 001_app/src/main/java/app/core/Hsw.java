/*
 * Has a static ScopeHolder slot A00, and its constructor ignores the Context it is given.
 */
package app.core;

import android.content.Context;

public class Hsw {
    public static ScopeHolder A00;

    public Hsw(Context context) {
    }
}
