/*
 * Has no fields; the sole constructor takes an injector context and has an empty body.
 */
package app.core;

public class Hyc {
    public Hyc(InjectorContext injectorContext) {
    }
}
