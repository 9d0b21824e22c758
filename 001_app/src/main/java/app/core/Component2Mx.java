package app.core;

import android.content.Context;

/**
 * Has a static ScopeHolder slot, and its constructor ignores the Context and the three objects it
 * is given.
 */
public class Component2Mx {
    public static ScopeHolder instance;

    public Component2Mx(Context context, Object obj, Object obj2, Object obj3) {
    }
}
