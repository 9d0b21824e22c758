/*
 * Instances hold no state; the constructor takes only the injector context and keeps nothing.
 */
package app.core;

public class Payment54 {
    public Payment54(InjectorContext injectorContext) {
    }
}
