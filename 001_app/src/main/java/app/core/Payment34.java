/*
 * Instances hold no state; the constructor takes only the injector context and keeps nothing.
 */
package app.core;

public class Payment34 {
    public Payment34(InjectorContext injectorContext) {
    }
}
