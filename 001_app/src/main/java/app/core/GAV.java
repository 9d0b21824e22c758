/*
 * A00 builds and returns a new GAV each time, and the InjectorContext argument goes unread.
 */
package app.core;

public class GAV {
    public static GAV A00(InjectorContext injectorContext) {
        return new GAV();
    }
}
