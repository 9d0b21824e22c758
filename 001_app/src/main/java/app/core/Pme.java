/*
 * Its constructor takes an injector context and a Handler and keeps neither.
 */
package app.core;

import android.os.Handler;

public class Pme {
    public Pme(InjectorContext injectorContext, Handler handler) {
    }
}
