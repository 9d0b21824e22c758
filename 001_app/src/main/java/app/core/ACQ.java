/*
 * Factory A00 creates a fresh ACQ per call, independent of the context.
 */
package app.core;

public class ACQ {
    public static ACQ A00(InjectorContext injectorContext) {
        return new ACQ();
    }
}
