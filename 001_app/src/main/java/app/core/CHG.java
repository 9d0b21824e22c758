/*
 * The constructor accepts an injector context, a _1g5 and two objects, and stores none of them.
 */
package app.core;

public class CHG {
    public CHG(InjectorContext injectorContext, _1g5 obj, Object obj2, Object obj3) {
    }
}
