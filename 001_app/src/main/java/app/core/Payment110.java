/*
 * Built from an injector context, of which its constructor keeps nothing.
 */
package app.core;

public class Payment110 {
    public Payment110(InjectorContext injectorContext) {
    }
}
