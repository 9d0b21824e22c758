/*
 * A00 creates a new instance per call, so every caller gets its own.
 */
package app.core;

public class Ddl {
    public static Ddl A00(InjectorContext injectorContext) {
        return new Ddl();
    }
}
