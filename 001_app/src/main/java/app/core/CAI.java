/*
 * A00 returns a fresh CAI on every call and does not read the context.
 */
package app.core;

public class CAI {
    public static CAI A00(InjectorContext injectorContext) {
        return new CAI();
    }
}
