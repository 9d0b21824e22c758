/*
 * Static build1 returns a fresh instance each call, ignoring its argument.
 */
package app.core;

public class Component2fq {
    public static Component2fq build1(InjectorContext injectorContext) {
        return new Component2fq();
    }
}
