/*
 * Has no fields; the constructor's injector context argument goes unread.
 */
package app.core;

public class KhX {
    public KhX(InjectorContext injectorContext) {
    }
}
