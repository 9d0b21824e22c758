/*
 * A00 builds a fresh field-less object, leaving the InjectorContext unused.
 */
package app.core;

public class _3wh {
    public static _3wh A00(InjectorContext injectorContext) {
        return new _3wh();
    }
}
