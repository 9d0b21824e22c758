/*
 * Built from an injector context it does not retain; instances carry no fields.
 */
package app.core;

public class Ir1 {
    public Ir1(InjectorContext injectorContext) {
    }
}
