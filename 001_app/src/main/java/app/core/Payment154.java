/*
 * Instances hold no state; the constructor takes only the injector context and keeps nothing.
 */
package app.core;

public class Payment154 {
    public Payment154(InjectorContext injectorContext) {
    }
}
