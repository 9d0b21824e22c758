/*
 * Section named "DM9" through AbstractSection; A00 returns a new one per call.
 */
package app.core;

public class DM9 extends app.core.AbstractSection {
    public DM9() {
        super("DM9");
    }

    public static DM9 A00(InjectorContext injectorContext) {
        return new DM9();
    }
}
