/*
 * Extends GemEventTracker with a static instance field; the constructor stores nothing from the
 * injector.
 */
package app.core;

public class Qpy extends GemEventTracker {
    public static Qpy instance;

    public Qpy(InjectorContext injectorContext) {
    }
}
