/*
 * Each A00 call creates a separate instance; the context goes unused.
 */
package app.core;

public class CnA {
    public static CnA A00(InjectorContext injectorContext) {
        return new CnA();
    }
}
