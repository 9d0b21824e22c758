/*
 * G5B's constructor takes both an InjectorContext and an Android Context, and its empty body
 * stores neither of them.
 */
package app.core;

import android.content.Context;

public class G5B {
    public G5B(InjectorContext injectorContext, Context context) {
    }
}
