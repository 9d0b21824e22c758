/*
 * Instances hold no state; the constructor takes only the injector context and keeps nothing.
 */
package app.core;

public class Payment162 {
    public Payment162(InjectorContext injectorContext) {
    }
}
