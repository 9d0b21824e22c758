/*
 * Declares a static instance slot, null unless some code assigns it; the InjectorContext
 * constructor sets no fields.
 */
package app.core;

public class _4QV {
    public static _4QV instance;

    public _4QV(InjectorContext injectorContext) {
    }
}
