/*
 * ThreadNameFormatter built from null and the injector's Android context; static A00 simply calls
 * that constructor.
 */
package app.core;

public class HAr extends ThreadNameFormatter {
    public HAr(InjectorContext injectorContext) {
        super(null, ContextHelper.getContext(injectorContext));
    }

    public static HAr A00(InjectorContext injectorContext) {
        return new HAr(injectorContext);
    }
}
