/*
 * Static instance slot; the constructor leaves its injector context unread.
 */
package app.core;

public class Olj {
    public static Olj instance;

    public Olj(InjectorContext injectorContext) {
    }
}
