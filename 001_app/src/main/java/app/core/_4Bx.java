/*
 * No fields; the InjectorContext given to the constructor is discarded.
 */
package app.core;

public class _4Bx {
    public _4Bx(InjectorContext injectorContext) {
    }
}
