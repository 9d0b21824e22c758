/*
 * Has a static ScopeHolder slot A00, and its constructor ignores the Context it is given.
 */
package app.core;

import android.content.Context;

public class Hsm {
    public static ScopeHolder A00;

    public Hsm(Context context) {
    }
}
