/*
 * Instances hold no state; the constructor takes only the injector context and keeps nothing.
 */
package app.core;

public class Payment47 {
    public Payment47(InjectorContext injectorContext) {
    }
}
