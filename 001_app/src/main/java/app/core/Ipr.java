/*
 * Built from an injector context it does not store; instances carry no fields.
 */
package app.core;

public class Ipr {
    public Ipr(InjectorContext injectorContext) {
    }
}
