/*
 * Extends IntentFactory2 and forwards the injector context straight to the superclass constructor.
 */
package app.core;

public class _89P extends IntentFactory2 {
    public _89P(InjectorContext injectorContext) {
        super(injectorContext);
    }
}
