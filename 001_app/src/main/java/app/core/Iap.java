/*
 * Has no fields; its only constructor takes an injector context and has an empty body.
 */
package app.core;

public class Iap {
    public Iap(InjectorContext injectorContext) {
    }
}
