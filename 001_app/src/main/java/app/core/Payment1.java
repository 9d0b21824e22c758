/*
 * Built from an injector context, of which its constructor keeps nothing.
 */
package app.core;

public class Payment1 {
    public Payment1(InjectorContext injectorContext) {
    }
}
