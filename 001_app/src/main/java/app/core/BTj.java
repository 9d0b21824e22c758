/*
 * Factory A00 discards the injector context and returns a new BTj.
 */
package app.core;

public class BTj {
    public static BTj A00(InjectorContext injectorContext) {
        return new BTj();
    }
}
