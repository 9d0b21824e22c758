/*
 * Static factory A00 creates a new _4VG each time, whatever InjectorContext is passed in.
 */
package app.core;

public class _4VG {
    public static _4VG A00(InjectorContext injectorContext) {
        return new _4VG();
    }
}
