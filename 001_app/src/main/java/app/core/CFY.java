/*
 * The static factory A00 returns a new CFY per call.
 */
package app.core;

public class CFY {
    public static CFY A00(InjectorContext injectorContext) {
        return new CFY();
    }
}
