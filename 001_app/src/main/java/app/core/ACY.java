/*
 * Static A00 returns a new ACY each call, and the context is not read.
 */
package app.core;

public class ACY {
    public static ACY A00(InjectorContext injectorContext) {
        return new ACY();
    }
}
