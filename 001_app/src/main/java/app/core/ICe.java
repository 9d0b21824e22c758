/*
 * Has no fields; the constructor takes an injector context and has an empty body.
 */
package app.core;

public class ICe {
    public ICe(InjectorContext injectorContext) {
    }
}
