/*
 * The constructor accepts an injector context; the class declares no fields.
 */
package app.core;

public class Fgv {
    public Fgv(InjectorContext injectorContext) {
    }
}
