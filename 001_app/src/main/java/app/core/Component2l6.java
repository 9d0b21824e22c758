/*
 * A static ScopeHolder slot starts null; the constructor keeps no Android Context.
 */
package app.core;

import android.content.Context;

public class Component2l6 {
    public static ScopeHolder instance;

    public Component2l6(Context context) {
    }
}
