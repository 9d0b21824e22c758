/*
 * Extends ViewerContextProvider, passing its injector context straight to the superclass
 * constructor.
 */
package app.core;

public class _3Mz extends ViewerContextProvider {
    public _3Mz(InjectorContext injectorContext) {
        super(injectorContext);
    }
}
