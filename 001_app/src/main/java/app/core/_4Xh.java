/*
 * Static factory A00 returns a new _4Xh on each call, without reading the InjectorContext.
 */
package app.core;

public class _4Xh {
    public static _4Xh A00(InjectorContext injectorContext) {
        return new _4Xh();
    }
}
