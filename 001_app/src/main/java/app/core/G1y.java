/*
 * A00 returns a newly built G1y each time; the class has no fields, and the InjectorContext is not
 * consulted.
 */
package app.core;

public class G1y {
    public static G1y A00(InjectorContext injectorContext) {
        return new G1y();
    }
}
