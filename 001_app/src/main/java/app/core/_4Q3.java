/*
 * Static factory A00 builds a fresh _4Q3 every call; the InjectorContext argument is not read.
 */
package app.core;

public class _4Q3 {
    public static _4Q3 A00(InjectorContext injectorContext) {
        return new _4Q3();
    }
}
