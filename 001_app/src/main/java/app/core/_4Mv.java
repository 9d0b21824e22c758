/*
 * No fields; the constructor's InjectorContext argument is discarded.
 */
package app.core;

public class _4Mv {
    public _4Mv(InjectorContext injectorContext) {
    }
}
