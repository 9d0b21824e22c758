/*
 * Instances hold no state; the constructor takes only the injector context and keeps nothing.
 */
package app.core;

public class Payment148 {
    public Payment148(InjectorContext injectorContext) {
    }
}
