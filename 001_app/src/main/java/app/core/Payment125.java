/*
 * Built from an injector context, of which its constructor keeps nothing.
 */
package app.core;

public class Payment125 {
    public Payment125(InjectorContext injectorContext) {
    }
}
