/*
 * Factory A01 ignores the injector context and returns a newly built BCX.
 */
package app.core;

public class BCX {
    public static BCX A01(InjectorContext injectorContext) {
        return new BCX();
    }
}
