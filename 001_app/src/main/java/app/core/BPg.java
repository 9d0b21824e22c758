/*
 * Factory A00 hands back a stateless BPg and leaves its argument unread.
 */
package app.core;

public class BPg {
    public static BPg A00(InjectorContext injectorContext) {
        return new BPg();
    }
}
