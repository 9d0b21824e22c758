/*
 * Static factory A00 creates a new _4RX each time, whatever InjectorContext is passed in.
 */
package app.core;

public class _4RX {
    public static _4RX A00(InjectorContext injectorContext) {
        return new _4RX();
    }
}
