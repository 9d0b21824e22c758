/*
 * Static factory A00 creates a new _4bT each time, whatever InjectorContext is passed in.
 */
package app.core;

public class _4bT {
    public static _4bT A00(InjectorContext injectorContext) {
        return new _4bT();
    }
}
