/*
 * Static factory A01 creates a new _4TF each time, whatever InjectorContext is passed in.
 */
package app.core;

public class _4TF {
    public static _4TF A01(InjectorContext injectorContext) {
        return new _4TF();
    }
}
