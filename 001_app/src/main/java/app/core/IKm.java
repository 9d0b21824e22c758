/*
 * Has no fields; the constructor takes an injector context and has an empty body.
 */
package app.core;

public class IKm {
    public IKm(InjectorContext injectorContext) {
    }
}
