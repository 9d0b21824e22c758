/*
 * Needs an injector context to build, but keeps no fields afterwards.
 */
package app.core;

public class AA0 {
    public AA0(InjectorContext injectorContext) {
    }
}
