/*
 * Built from an injector context, of which its constructor keeps nothing.
 */
package app.core;

public class Payment133 {
    public Payment133(InjectorContext injectorContext) {
    }
}
