/*
 * A00 ignores the injector context and returns a new instance on each call.
 */
package app.core;

public class FsK {
    public static FsK A00(InjectorContext injectorContext) {
        return new FsK();
    }
}
