/*
 * Built from an injector context, of which its constructor keeps nothing.
 */
package app.core;

public class Payment120 {
    public Payment120(InjectorContext injectorContext) {
    }
}
