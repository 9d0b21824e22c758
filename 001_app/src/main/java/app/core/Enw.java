/*
 * Built from an injector context; the class declares no fields to keep it in.
 */
package app.core;

public class Enw {
    public Enw(InjectorContext injectorContext) {
    }
}
