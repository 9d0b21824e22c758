/*
 * Section named "At2", built from an injector context, an Android context and a _3l8 object.
 */
package app.core;

import android.content.Context;

public class At2 extends app.core.AbstractSection {
    public At2(InjectorContext injectorContext, Context context, _3l8 obj) {
        super("At2");
    }
}
