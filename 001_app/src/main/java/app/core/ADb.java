/*
 * Factory A00 creates a fresh ADb each call, and the context is not consulted.
 */
package app.core;

public class ADb {
    public static ADb A00(InjectorContext injectorContext) {
        return new ADb();
    }
}
