/*
 * Static factory A00 creates a new instance each call, leaving the InjectorContext unread.
 */
package app.core;

public class _79y {
    public static _79y A00(InjectorContext injectorContext) {
        return new _79y();
    }
}
