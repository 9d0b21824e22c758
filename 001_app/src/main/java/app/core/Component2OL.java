/*
 * AdPrefetcher subclass whose static build1 returns a new instance each call.
 */
package app.core;

public class Component2OL extends AdPrefetcher {
    public static Component2OL build1(InjectorContext injectorContext) {
        return new Component2OL();
    }
}
