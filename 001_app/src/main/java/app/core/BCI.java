/*
 * Injector context given to the constructor is not kept; instances are field-less.
 */
package app.core;

public class BCI {
    public BCI(InjectorContext injectorContext) {
    }
}
