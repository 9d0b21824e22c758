/*
 * The static A00 ignores its injector and returns a new instance.
 */
package app.core;

public class FCj {
    public static FCj A00(InjectorContext injectorContext) {
        return new FCj();
    }
}
