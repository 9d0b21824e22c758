/*
 * Section subclass giving AbstractSection the fixed name "_7i4"; its InjectorContext is discarded.
 */
package app.core;

public class _7i4 extends app.core.AbstractSection {
    public _7i4(InjectorContext injectorContext) {
        super("_7i4");
    }
}
