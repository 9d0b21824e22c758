/*
 * Built from an injector context that the constructor leaves unread.
 */
package app.core;

public class Kew {
    public Kew(InjectorContext injectorContext) {
    }
}
