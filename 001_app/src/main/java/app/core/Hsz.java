/*
 * Declares a public static ScopeHolder field A00 and a constructor that takes a Context and has an
 * empty body.
 */
package app.core;

import android.content.Context;

public class Hsz {
    public static ScopeHolder A00;

    public Hsz(Context context) {
    }
}
