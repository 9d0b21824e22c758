/*
 * A00 ignores the InjectorContext and builds a new stateless object.
 */
package app.core;

public class _4J5 {
    public static _4J5 A00(InjectorContext injectorContext) {
        return new _4J5();
    }
}
