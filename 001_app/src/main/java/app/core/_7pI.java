/*
 * Public static instance field stays null until assigned; the constructor keeps nothing from its
 * InjectorContext.
 */
package app.core;

public class _7pI {
    public static _7pI instance;

    public _7pI(InjectorContext injectorContext) {
    }
}
