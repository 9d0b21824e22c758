/*
 * Static field A00, of type OoC, and the factory method A00 share a name; Java keeps fields and
 * methods apart.
 */
package app.core;

public class Oo2 {
    public static OoC A00;

    public static Oo2 A00(InjectorContext injectorContext) {
        return new Oo2();
    }
}
