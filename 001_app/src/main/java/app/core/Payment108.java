/*
 * Has a static ScopeHolder field; the constructor keeps nothing of its context.
 */
package app.core;

public class Payment108 {
    public static ScopeHolder holder;

    public Payment108(InjectorContext injectorContext) {
    }
}
