/*
 * Has a static instance field; the constructor takes an injector, a _3J7 and a _3J9, and stores
 * none of them.
 */
package app.core;

public class Q4S {
    public static Q4S instance;

    public Q4S(InjectorContext injectorContext, _3J7 obj, _3J9 obj2) {
    }
}
