/*
 * Public static instance field stays null until assigned; the constructor keeps nothing from its
 * InjectorContext.
 */
package app.core;

public class _7Y3 {
    public static _7Y3 instance;

    public _7Y3(InjectorContext injectorContext) {
    }
}
