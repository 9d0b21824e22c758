/*
 * The constructor takes an injector and ignores it; no state is kept.
 */
package app.core;

public class F67 {
    public F67(InjectorContext injectorContext) {
    }
}
