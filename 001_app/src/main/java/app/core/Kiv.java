/*
 * Built from an injector context, which the constructor leaves unread.
 */
package app.core;

public class Kiv {
    public Kiv(InjectorContext injectorContext) {
    }
}
