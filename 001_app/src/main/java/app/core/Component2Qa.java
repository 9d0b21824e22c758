/*
 * Static ScopeHolder field starts null; the constructor takes only a Context.
 */
package app.core;

import android.content.Context;

public class Component2Qa {
    public static ScopeHolder instance;

    public Component2Qa(Context context) {
    }
}
