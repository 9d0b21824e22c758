/*
 * Section built from an injector context that passes the fixed name "Asr" up.
 */
package app.core;

public class Asr extends app.core.AbstractSection {
    public Asr(InjectorContext injectorContext) {
        super("Asr");
    }
}
