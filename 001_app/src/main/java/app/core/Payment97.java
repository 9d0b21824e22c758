/*
 * Instances hold no state; the constructor takes only the injector context and keeps nothing.
 */
package app.core;

public class Payment97 {
    public Payment97(InjectorContext injectorContext) {
    }
}
