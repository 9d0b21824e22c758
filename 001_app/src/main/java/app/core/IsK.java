/*
 * Built from an injector context that is dropped; instances carry no fields.
 */
package app.core;

public class IsK {
    public IsK(InjectorContext injectorContext) {
    }
}
