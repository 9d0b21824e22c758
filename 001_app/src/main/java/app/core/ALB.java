/*
 * Needs an injector context to construct, but holds no state from it.
 */
package app.core;

public class ALB {
    public ALB(InjectorContext injectorContext) {
    }
}
