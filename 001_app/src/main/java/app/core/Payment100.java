/*
 * Built from an injector context, of which its constructor keeps nothing.
 */
package app.core;

public class Payment100 {
    public Payment100(InjectorContext injectorContext) {
    }
}
