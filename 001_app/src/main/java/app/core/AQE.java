/*
 * The constructor takes the injector context and three more arguments, and stores none of them.
 */
package app.core;

public class AQE {
    public AQE(InjectorContext injectorContext, _1g5 obj, Object obj2, Object obj3) {
    }
}
