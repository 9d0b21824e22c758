/*
 * A section named after its class; it has a static instance slot and ignores the context.
 */
package app.core;

public class HgW extends app.core.AbstractSection {
    public static HgW instance;

    public HgW(InjectorContext injectorContext) {
        super("HgW");
    }
}
