/*
 * Factory A00 returns a new A7V every call, and the context argument is not read.
 */
package app.core;

public class A7V {
    public static A7V A00(InjectorContext injectorContext) {
        return new A7V();
    }
}
