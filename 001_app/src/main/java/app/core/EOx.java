/*
 * An AbstractSection named "EOx"; A00 returns a new one on each call, built through the
 * no-argument constructor.
 */
package app.core;

public class EOx extends app.core.AbstractSection {
    public EOx() {
        super("EOx");
    }

    public static EOx A00(InjectorContext injectorContext) {
        return new EOx();
    }
}
