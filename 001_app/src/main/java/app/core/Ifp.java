/*
 * No fields; the constructor is given an injector context and stores nothing.
 */
package app.core;

public class Ifp {
    public Ifp(InjectorContext injectorContext) {
    }
}
