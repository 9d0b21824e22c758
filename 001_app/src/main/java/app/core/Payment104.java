/*
 * Built from an injector context, of which its constructor keeps nothing.
 */
package app.core;

public class Payment104 {
    public Payment104(InjectorContext injectorContext) {
    }
}
