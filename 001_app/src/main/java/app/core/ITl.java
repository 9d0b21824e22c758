/*
 * Has no fields; the single constructor accepts an injector context and has an empty body.
 */
package app.core;

public class ITl {
    public ITl(InjectorContext injectorContext) {
    }
}
