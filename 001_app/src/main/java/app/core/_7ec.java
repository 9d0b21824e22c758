/*
 * Public static instance field stays null until assigned; the constructor keeps nothing from its
 * InjectorContext.
 */
package app.core;

public class _7ec {
    public static _7ec instance;

    public _7ec(InjectorContext injectorContext) {
    }
}
