/*
 * Instances hold no state; the constructor takes only the injector context and keeps nothing.
 */
package app.core;

public class Payment185 {
    public Payment185(InjectorContext injectorContext) {
    }
}
