/*
 * A section named "K3n" whose constructor takes an injector context it never reads.
 */
package app.core;

public class K3n extends app.core.AbstractSection {
    public K3n(InjectorContext injectorContext) {
        super("K3n");
    }
}
