/*
 * Static ScopeHolder field starts null; the constructor takes only a Context and stores nothing.
 */
package app.core;

import android.content.Context;

public class Component2NB {
    public static ScopeHolder instance;

    public Component2NB(Context context) {
    }
}
