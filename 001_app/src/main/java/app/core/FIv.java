/*
 * A00 ignores its injector and returns a newly built instance.
 */
package app.core;

public class FIv {
    public static FIv A00(InjectorContext injectorContext) {
        return new FIv();
    }
}
