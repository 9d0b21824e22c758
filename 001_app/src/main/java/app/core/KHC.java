/*
 * Built from an injector context that its empty constructor leaves unread.
 */
package app.core;

public class KHC {
    public KHC(InjectorContext injectorContext) {
    }
}
