/*
 * Stateless: the InjectorContext passed in is never read.
 */
package app.core;

public class Search310 {
    public Search310(InjectorContext injectorContext) {
    }
}
