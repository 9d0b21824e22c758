/*
 * The static instance field starts null, and building from a context does not set it.
 */
package app.core;

public class AIk {
    public static AIk instance;

    public AIk(InjectorContext injectorContext) {
    }
}
