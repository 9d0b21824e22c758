/*
 * Holds a public static ScopeHolder slot A00; the constructor accepts a Context and has an empty
 * body.
 */
package app.core;

import android.content.Context;

public class Ht0 {
    public static ScopeHolder A00;

    public Ht0(Context context) {
    }
}
