/*
 * Takes an injector context and an Android context in its constructor and keeps neither.
 */
package app.core;

import android.content.Context;

public class NIP {
    public NIP(InjectorContext injectorContext, Context context) {
    }
}
