/*
 * Built from an injector context, of which its constructor keeps nothing.
 */
package app.core;

public class Payment118 {
    public Payment118(InjectorContext injectorContext) {
    }
}
