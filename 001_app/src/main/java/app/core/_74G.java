/*
 * Section subclass named "_74G" for AbstractSection; neither the InjectorContext nor the Object is
 * stored.
 */
package app.core;

public class _74G extends app.core.AbstractSection {
    public _74G(InjectorContext injectorContext, Object obj) {
        super("_74G");
    }
}
