/*
 * A0B returns a new _1IQ per call, regardless of the context given.
 */
package app.core;

public class _1IQ {
    public static _1IQ A0B(InjectorContext injectorContext) {
        return new _1IQ();
    }
}
