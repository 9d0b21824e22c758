/*
 * Instances hold no state; the constructor takes only the injector context and keeps nothing.
 */
package app.core;

public class Payment26 {
    public Payment26(InjectorContext injectorContext) {
    }
}
