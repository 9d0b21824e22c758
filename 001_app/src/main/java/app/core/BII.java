/*
 * Factory A00 returns a newly allocated BII, leaving its argument unread.
 */
package app.core;

public class BII {
    public static BII A00(InjectorContext injectorContext) {
        return new BII();
    }
}
