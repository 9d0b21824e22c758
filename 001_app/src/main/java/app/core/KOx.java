/*
 * Built from an injector context, which the constructor leaves unread.
 */
package app.core;

public class KOx {
    public KOx(InjectorContext injectorContext) {
    }
}
