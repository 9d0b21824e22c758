/*
 * Needs an injector context to build, yet holds no state afterwards.
 */
package app.core;

public class ALu {
    public ALu(InjectorContext injectorContext) {
    }
}
