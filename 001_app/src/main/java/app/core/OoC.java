/*
 * Its public scoped provider A00 stays null until assigned; the context is ignored.
 */
package app.core;

public class OoC {
    public ScopedProvider A00;

    public OoC(InjectorContext injectorContext) {
    }
}
