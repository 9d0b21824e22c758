/*
 * A00 ignores the InjectorContext and returns a fresh empty instance.
 */
package app.core;

public class _4MQ {
    public static _4MQ A00(InjectorContext injectorContext) {
        return new _4MQ();
    }
}
