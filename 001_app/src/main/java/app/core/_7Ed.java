/*
 * Public static instance field stays null until assigned; the constructor keeps nothing from its
 * InjectorContext.
 */
package app.core;

public class _7Ed {
    public static _7Ed instance;

    public _7Ed(InjectorContext injectorContext) {
    }
}
