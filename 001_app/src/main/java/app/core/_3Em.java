/*
 * Extends TtrcLoggingUtils, and A01 returns a new _3Em whatever context it gets.
 */
package app.core;

public class _3Em extends TtrcLoggingUtils {
    public static _3Em A01(InjectorContext injectorContext) {
        return new _3Em();
    }
}
