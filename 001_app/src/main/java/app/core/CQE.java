/*
 * The static factory A00 builds a fresh CQE each time.
 */
package app.core;

public class CQE {
    public static CQE A00(InjectorContext injectorContext) {
        return new CQE();
    }
}
