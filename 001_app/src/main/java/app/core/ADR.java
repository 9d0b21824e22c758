/*
 * The static instance field starts null, and building from a context does not set it.
 */
package app.core;

public class ADR {
    public static ADR instance;

    public ADR(InjectorContext injectorContext) {
    }
}
