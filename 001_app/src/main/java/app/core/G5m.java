/*
 * G5m takes an InjectorContext and an Android Context at construction, and the empty body retains
 * neither reference.
 */
package app.core;

import android.content.Context;

public class G5m {
    public G5m(InjectorContext injectorContext, Context context) {
    }
}
