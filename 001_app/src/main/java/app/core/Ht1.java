/*
 * Exposes a static ScopeHolder field A00; its Context-taking constructor has an empty body.
 */
package app.core;

import android.content.Context;

public class Ht1 {
    public static ScopeHolder A00;

    public Ht1(Context context) {
    }
}
