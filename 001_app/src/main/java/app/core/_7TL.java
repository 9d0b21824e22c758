/*
 * Static factory A00 returns a new instance each call without using the InjectorContext.
 */
package app.core;

public class _7TL {
    public static _7TL A00(InjectorContext injectorContext) {
        return new _7TL();
    }
}
