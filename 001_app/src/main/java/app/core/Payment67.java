/*
 * Instances hold no state; the constructor takes only the injector context and keeps nothing.
 */
package app.core;

public class Payment67 {
    public Payment67(InjectorContext injectorContext) {
    }
}
