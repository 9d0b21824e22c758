/*
 * Factory A00 ignores the injector context; every call builds a new BMj.
 */
package app.core;

public class BMj {
    public static BMj A00(InjectorContext injectorContext) {
        return new BMj();
    }
}
