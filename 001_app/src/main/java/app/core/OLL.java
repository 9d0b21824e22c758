/*
 * Factory A00 returns a new OLL on each call and ignores the context.
 */
package app.core;

public class OLL {
    public static OLL A00(InjectorContext injectorContext) {
        return new OLL();
    }
}
