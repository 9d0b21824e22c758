/*
 * A section that passes its own class name to AbstractSection; the injector context is not kept.
 */
package app.core;

public class Fmk extends app.core.AbstractSection {
    public Fmk(InjectorContext injectorContext) {
        super("Fmk");
    }
}
