/*
 * Section named "DMC" through AbstractSection; A00 returns a new one per call.
 */
package app.core;

public class DMC extends app.core.AbstractSection {
    public DMC() {
        super("DMC");
    }

    public static DMC A00(InjectorContext injectorContext) {
        return new DMC();
    }
}
