/*
 * Its constructor takes an injector context and one object, and keeps neither.
 */
package app.core;

public class Q4U {
    public Q4U(InjectorContext injectorContext, Object obj) {
    }
}
