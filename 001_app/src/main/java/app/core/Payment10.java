/*
 * Built from an injector context, of which its constructor keeps nothing.
 */
package app.core;

public class Payment10 {
    public Payment10(InjectorContext injectorContext) {
    }
}
