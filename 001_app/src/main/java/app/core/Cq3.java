/*
 * A00, A01 and A02 each return a new instance and ignore the injector passed in.
 */
package app.core;

public class Cq3 {
    public static Cq3 A00(InjectorContext injectorContext) {
        return new Cq3();
    }

    public static Cq3 A01(InjectorContext injectorContext) {
        return new Cq3();
    }

    public static Cq3 A02(InjectorContext injectorContext) {
        return new Cq3();
    }
}
