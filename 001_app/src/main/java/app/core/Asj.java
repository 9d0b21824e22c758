/*
 * Object constructed from an injector context; the class declares no fields or methods.
 */
package app.core;

public class Asj {
    public Asj(InjectorContext injectorContext) {
    }
}
