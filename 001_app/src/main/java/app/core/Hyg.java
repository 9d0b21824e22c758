/*
 * Has no fields; its one constructor receives an injector context and has an empty body.
 */
package app.core;

public class Hyg {
    public Hyg(InjectorContext injectorContext) {
    }
}
