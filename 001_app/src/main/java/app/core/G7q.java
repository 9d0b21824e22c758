/*
 * Static A00 returns a new G7q on each call without consulting the InjectorContext it is given.
 */
package app.core;

public class G7q {
    public static G7q A00(InjectorContext injectorContext) {
        return new G7q();
    }
}
