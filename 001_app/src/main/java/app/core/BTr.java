/*
 * Factory A00 constructs a stateless BTr without using its argument.
 */
package app.core;

public class BTr {
    public static BTr A00(InjectorContext injectorContext) {
        return new BTr();
    }
}
