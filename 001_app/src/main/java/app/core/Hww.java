/*
 * Static factory A00 returns a new instance each call; its context argument is not read.
 */
package app.core;

public class Hww {
    public static Hww A00(InjectorContext injectorContext) {
        return new Hww();
    }
}
