/*
 * A00 yields a fresh CNm per call and does not read the context.
 */
package app.core;

public class CNm {
    public static CNm A00(InjectorContext injectorContext) {
        return new CNm();
    }
}
