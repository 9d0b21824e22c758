/*
 * Has a static ScopeHolder slot A00, and its constructor ignores the Context it is given.
 */
package app.core;

import android.content.Context;

public class Hsx {
    public static ScopeHolder A00;

    public Hsx(Context context) {
    }
}
