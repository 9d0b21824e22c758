/*
 * Static factory A00 gives a new object per call, independent of its argument.
 */
package app.core;

public class IcS {
    public static IcS A00(InjectorContext injectorContext) {
        return new IcS();
    }
}
