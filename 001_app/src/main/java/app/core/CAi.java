/*
 * The constructor takes an injector context, a _1g5 and two objects, and stores none of them.
 */
package app.core;

public class CAi {
    public CAi(InjectorContext injectorContext, _1g5 obj, Object obj2, Object obj3) {
    }
}
