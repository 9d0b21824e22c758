/*
 * Public static instance field stays null until assigned; the constructor keeps nothing from its
 * InjectorContext.
 */
package app.core;

public class _7Ka {
    public static _7Ka instance;

    public _7Ka(InjectorContext injectorContext) {
    }
}
