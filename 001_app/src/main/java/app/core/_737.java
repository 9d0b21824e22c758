/*
 * Public static instance field is null until assigned; the constructor keeps nothing from its
 * InjectorContext.
 */
package app.core;

public class _737 {
    public static _737 instance;

    public _737(InjectorContext injectorContext) {
    }
}
