/*
 * The constructor takes an injector context without storing any part of it.
 */
package app.core;

public class IsO {
    public IsO(InjectorContext injectorContext) {
    }
}
