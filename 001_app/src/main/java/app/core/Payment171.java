/*
 * Instances hold no state; the constructor takes only the injector context and keeps nothing.
 */
package app.core;

public class Payment171 {
    public Payment171(InjectorContext injectorContext) {
    }
}
