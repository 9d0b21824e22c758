/*
 * Has no fields; the constructor takes an injector context and its body is empty.
 */
package app.core;

public class IcE {
    public IcE(InjectorContext injectorContext) {
    }
}
