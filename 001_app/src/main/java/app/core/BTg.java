/*
 * Factory A00 ignores its argument and returns a new BTg.
 */
package app.core;

public class BTg {
    public static BTg A00(InjectorContext injectorContext) {
        return new BTg();
    }
}
