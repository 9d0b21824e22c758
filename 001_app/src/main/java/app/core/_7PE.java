/*
 * Public static instance field stays null until assigned; the constructor keeps nothing from its
 * InjectorContext.
 */
package app.core;

public class _7PE {
    public static _7PE instance;

    public _7PE(InjectorContext injectorContext) {
    }
}
