/*
 * Needs an injector context to construct, but holds no state afterwards.
 */
package app.core;

public class AF5 {
    public AF5(InjectorContext injectorContext) {
    }
}
