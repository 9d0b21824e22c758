/*
 * Static factory A00 hands back a fresh _4Yh per call, built without the InjectorContext.
 */
package app.core;

public class _4Yh {
    public static _4Yh A00(InjectorContext injectorContext) {
        return new _4Yh();
    }
}
