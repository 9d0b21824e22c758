/*
 * Section subclass passing the fixed name "_73p" to AbstractSection without storing its
 * InjectorContext.
 */
package app.core;

public class _73p extends app.core.AbstractSection {
    public _73p(InjectorContext injectorContext) {
        super("_73p");
    }
}
