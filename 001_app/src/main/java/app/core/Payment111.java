/*
 * Built from an injector context, of which its constructor keeps nothing.
 */
package app.core;

public class Payment111 {
    public Payment111(InjectorContext injectorContext) {
    }
}
