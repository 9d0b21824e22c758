/*
 * Five static factories: A06 makes a new _1uf, build1 a new Component6p and build2 a new
 * LocationManagerWrapper, while A0D and build13 return null typed as Provider.
 */
package app.core;

public class _1wq {
    public static _1uf A06(InjectorContext injectorContext) {
        return new _1uf();
    }

    public static Provider A0D(InjectorContext injectorContext) {
        return null;
    }

    public static Component6p build1(InjectorContext injectorContext) {
        return new Component6p();
    }

    public static Provider build13(InjectorContext injectorContext) {
        return null;
    }

    public static LocationManagerWrapper build2(InjectorContext injectorContext) {
        // build2 is the only factory here that passes the injector context on to the object it
        // creates.
        return new LocationManagerWrapper(injectorContext);
    }
}
