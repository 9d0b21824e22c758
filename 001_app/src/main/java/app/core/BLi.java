/*
 * Factory A00 ignores its argument and constructs a stateless BLi.
 */
package app.core;

public class BLi {
    public static BLi A00(InjectorContext injectorContext) {
        return new BLi();
    }
}
