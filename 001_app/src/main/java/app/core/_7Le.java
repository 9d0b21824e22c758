/*
 * Static factory A00 hands back a fresh instance each call; its InjectorContext is unread.
 */
package app.core;

public class _7Le {
    public static _7Le A00(InjectorContext injectorContext) {
        return new _7Le();
    }
}
