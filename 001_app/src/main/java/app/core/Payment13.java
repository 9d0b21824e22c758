/*
 * Built from an injector context, of which its constructor keeps nothing.
 */
package app.core;

public class Payment13 {
    public Payment13(InjectorContext injectorContext) {
    }
}
