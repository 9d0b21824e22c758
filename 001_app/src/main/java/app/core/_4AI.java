/*
 * No fields; the constructor's InjectorContext parameter goes unused.
 */
package app.core;

public class _4AI {
    public _4AI(InjectorContext injectorContext) {
    }
}
