/*
 * Instances hold no state; the constructor takes only the injector context and keeps nothing.
 */
package app.core;

public class Payment87 {
    public Payment87(InjectorContext injectorContext) {
    }
}
