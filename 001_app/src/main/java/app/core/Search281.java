/*
 * get returns a new instance on each call, and Search280's constructor accepts such an instance.
 */
package app.core;

public class Search281 {
    public static Search281 get(InjectorContext injectorContext) {
        return new Search281();
    }
}
