/*
 * A00 builds a new instance on every call, with the injector unused.
 */
package app.core;

public class FCh {
    public static FCh A00(InjectorContext injectorContext) {
        return new FCh();
    }
}
