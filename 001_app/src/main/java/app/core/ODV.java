/*
 * A static instance slot; the constructor leaves its context unread.
 */
package app.core;

public class ODV {
    public static ODV instance;

    public ODV(InjectorContext injectorContext) {
    }
}
