/*
 * Built from an injector context, of which its constructor keeps nothing.
 */
package app.core;

public class Payment127 {
    public Payment127(InjectorContext injectorContext) {
    }
}
