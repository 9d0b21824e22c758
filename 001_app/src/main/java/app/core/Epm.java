/*
 * Built from an injector context; the class declares no fields to keep it.
 */
package app.core;

public class Epm {
    public Epm(InjectorContext injectorContext) {
    }
}
