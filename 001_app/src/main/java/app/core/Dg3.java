/*
 * Built from an injector context; it keeps no fields.
 */
package app.core;

public class Dg3 {
    public Dg3(InjectorContext injectorContext) {
    }
}
