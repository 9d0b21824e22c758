/*
 * Static build1 returns a fresh instance each call, ignoring its argument.
 */
package app.core;

public class Component2Zk {
    public static Component2Zk build1(InjectorContext injectorContext) {
        return new Component2Zk();
    }
}
