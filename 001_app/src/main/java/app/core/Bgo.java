/*
 * A section whose constructor passes the string "Bgo" to AbstractSection and ignores the context.
 */
package app.core;

public class Bgo extends app.core.AbstractSection {
    public Bgo(InjectorContext injectorContext) {
        super("Bgo");
    }
}
