/*
 * Public static instance field stays null until assigned; the constructor keeps nothing from its
 * InjectorContext.
 */
package app.core;

public class _7TC {
    public static _7TC instance;

    public _7TC(InjectorContext injectorContext) {
    }
}
