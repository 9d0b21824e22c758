/*
 * Constructor receives an injector context but retains no reference; instances are empty.
 */
package app.core;

public class BHd {
    public BHd(InjectorContext injectorContext) {
    }
}
