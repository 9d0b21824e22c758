/*
 * Built from an injector context, of which its constructor keeps nothing.
 */
package app.core;

public class Payment126 {
    public Payment126(InjectorContext injectorContext) {
    }
}
