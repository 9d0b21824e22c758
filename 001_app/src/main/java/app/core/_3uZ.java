/*
 * Nothing in this class writes the static instance field; the constructor keeps no context.
 */
package app.core;

public class _3uZ {
    public static _3uZ instance;

    public _3uZ(InjectorContext injectorContext) {
    }
}
