/*
 * The InjectorContext passed in is discarded, which leaves each instance stateless.
 */
package app.core;

public class Search111 {
    public Search111(InjectorContext injectorContext) {
    }
}
