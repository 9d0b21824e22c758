/*
 * Stateless: the constructor ignores its InjectorContext.
 */
package app.core;

public class Search322 {
    public Search322(InjectorContext injectorContext) {
    }
}
