/*
 * The constructor takes an injector context, an Android context and seven further dependencies,
 * and stores none of them.
 */
package app.core;

import android.content.Context;

public class Component372 {
    public Component372(InjectorContext injectorContext, Context context, Component1Ur component1Ur, Object obj, Component1Ry component1Ry, Component1O7 component1O7, ComponentB6v componentB6v, Object obj2, Object obj3) {
    }
}
