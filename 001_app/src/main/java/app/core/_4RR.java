/*
 * Static factory A00 builds a fresh _4RR every call; the InjectorContext is not read.
 */
package app.core;

public class _4RR {
    public static _4RR A00(InjectorContext injectorContext) {
        return new _4RR();
    }
}
