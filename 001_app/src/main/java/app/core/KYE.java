/*
 * Built from an injector context that the empty constructor leaves unread.
 */
package app.core;

public class KYE {
    public KYE(InjectorContext injectorContext) {
    }
}
