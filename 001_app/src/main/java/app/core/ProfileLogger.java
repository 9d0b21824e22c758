/*
 * Keeps a static instance slot; the constructor stores nothing from its injector.
 */
package app.core;

public class ProfileLogger {
    public static ProfileLogger instance;

    public ProfileLogger(InjectorContext injectorContext) {
    }
}
