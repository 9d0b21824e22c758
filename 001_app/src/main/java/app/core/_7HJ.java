/*
 * Public static instance field stays null until assigned; the constructor keeps nothing from its
 * InjectorContext.
 */
package app.core;

public class _7HJ {
    public static _7HJ instance;

    public _7HJ(InjectorContext injectorContext) {
    }
}
