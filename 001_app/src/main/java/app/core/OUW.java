/*
 * Extends WifiRepository and adds a static instance slot; the constructor leaves its context
 * unread.
 */
package app.core;

public class OUW extends WifiRepository {
    public static OUW instance;

    public OUW(InjectorContext injectorContext) {
    }
}
