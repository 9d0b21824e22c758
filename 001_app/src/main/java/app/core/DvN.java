/*
 * Has no fields; the constructor takes an injector context and keeps nothing.
 */
package app.core;

public class DvN {
    public DvN(InjectorContext injectorContext) {
    }
}
