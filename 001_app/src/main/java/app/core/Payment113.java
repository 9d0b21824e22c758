/*
 * Built from an injector context, of which its constructor keeps nothing.
 */
package app.core;

public class Payment113 {
    public Payment113(InjectorContext injectorContext) {
    }
}
