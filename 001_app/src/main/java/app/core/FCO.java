/*
 * A00 discards the injector and returns a freshly built instance.
 */
package app.core;

public class FCO {
    public static FCO A00(InjectorContext injectorContext) {
        return new FCO();
    }
}
