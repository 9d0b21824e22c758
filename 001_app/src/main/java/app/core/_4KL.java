/*
 * No fields; the constructor's InjectorContext argument is discarded.
 */
package app.core;

public class _4KL {
    public _4KL(InjectorContext injectorContext) {
    }
}
