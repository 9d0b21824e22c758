/*
 * Stateless class; its static factory A04 returns a new instance and ignores the context.
 */
package app.core;

public class Ejg {
    public static Ejg A04(InjectorContext injectorContext) {
        return new Ejg();
    }
}
