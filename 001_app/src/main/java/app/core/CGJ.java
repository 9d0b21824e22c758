/*
 * The constructor takes an injector context, a _1g5 and two objects, and keeps none of them.
 */
package app.core;

public class CGJ {
    public CGJ(InjectorContext injectorContext, _1g5 obj, Object obj2, Object obj3) {
    }
}
