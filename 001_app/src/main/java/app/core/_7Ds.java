/*
 * Public static instance field stays null until assigned; the constructor keeps nothing from its
 * InjectorContext.
 */
package app.core;

public class _7Ds {
    public static _7Ds instance;

    public _7Ds(InjectorContext injectorContext) {
    }
}
