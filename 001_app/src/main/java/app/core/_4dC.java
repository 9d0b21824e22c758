/*
 * Has a public static instance field that stays null until assigned; the constructor ignores its
 * context.
 */
package app.core;

public class _4dC {
    public static _4dC instance;

    public _4dC(InjectorContext injectorContext) {
    }
}
