/*
 * Instances hold no state; the constructor takes only the injector context and keeps nothing.
 */
package app.core;

public class Payment193 {
    public Payment193(InjectorContext injectorContext) {
    }
}
