/*
 * Static ScopeHolder slot defaults to null; the Android Context given is not kept.
 */
package app.core;

import android.content.Context;

public class Component2kv {
    public static ScopeHolder instance;

    public Component2kv(Context context) {
    }
}
