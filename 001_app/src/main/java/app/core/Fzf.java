/*
 * Fzf.A00 builds a new Fzf with the default constructor and does not read the InjectorContext it
 * is given.
 */
package app.core;

public class Fzf {
    public static Fzf A00(InjectorContext injectorContext) {
        return new Fzf();
    }
}
