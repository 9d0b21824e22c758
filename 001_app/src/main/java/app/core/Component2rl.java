/*
 * Static slot starts null; constructor takes a Context, _0nt, Component2lh and Component2rm,
 * keeping none.
 */
package app.core;

import android.content.Context;

public class Component2rl {
    public static Component2rl instance;

    public Component2rl(Context context, _0nt obj, Component2lh component2lh, Component2rm component2rm) {
    }
}
