/*
 * The constructor does nothing with its injector, and nothing is kept.
 */
package app.core;

public class F0v {
    public F0v(InjectorContext injectorContext) {
    }
}
