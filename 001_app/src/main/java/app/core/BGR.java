/*
 * Factory A00 returns a fresh, stateless BGR without using its argument.
 */
package app.core;

public class BGR {
    public static BGR A00(InjectorContext injectorContext) {
        return new BGR();
    }
}
