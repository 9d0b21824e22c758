/*
 * Offers two factories that return new instances and read none of their inputs: build takes a
 * Context, an FBCask and an object, and build1 takes an injector context.
 */
package app.core;

import android.content.Context;
import com.facebook.storage.cask.fbapps.FBCask;

public class Component2MA {
    public static Component2MA build(Context context, FBCask fBCask, Object obj) {
        return new Component2MA();
    }

    public static Component2MA build1(InjectorContext injectorContext) {
        return new Component2MA();
    }
}
