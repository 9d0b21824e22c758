/*
 * The static instance field starts null, and building from a context does not set it.
 */
package app.core;

public class AOF {
    public static AOF instance;

    public AOF(InjectorContext injectorContext) {
    }
}
