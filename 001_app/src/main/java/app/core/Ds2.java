/*
 * Has no fields; the constructor takes an injector context and keeps nothing.
 */
package app.core;

public class Ds2 {
    public Ds2(InjectorContext injectorContext) {
    }
}
