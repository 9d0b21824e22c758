/*
 * Constructor ignores its InjectorContext, leaving instances empty.
 */
package app.core;

public class _4OC {
    public _4OC(InjectorContext injectorContext) {
    }
}
