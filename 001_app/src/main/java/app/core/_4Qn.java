/*
 * Static factory A00 builds a fresh _4Qn every call; the InjectorContext is not read.
 */
package app.core;

public class _4Qn {
    public static _4Qn A00(InjectorContext injectorContext) {
        return new _4Qn();
    }
}
