/*
 * Instances hold no state; the constructor takes only the injector context and keeps nothing.
 */
package app.core;

public class Payment14 {
    public Payment14(InjectorContext injectorContext) {
    }
}
