/*
 * A00 returns a new instance each call; nothing is cached between calls.
 */
package app.core;

public class EpG {
    public static EpG A00(InjectorContext injectorContext) {
        return new EpG();
    }
}
