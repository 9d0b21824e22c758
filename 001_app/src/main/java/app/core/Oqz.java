/*
 * Carries a static instance slot; its constructor stores nothing it receives.
 */
package app.core;

public class Oqz {
    public static Oqz instance;

    public Oqz(InjectorContext injectorContext) {
    }
}
