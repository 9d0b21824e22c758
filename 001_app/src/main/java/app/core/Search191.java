/*
 * Stateless: the constructor ignores its InjectorContext.
 */
package app.core;

public class Search191 {
    public Search191(InjectorContext injectorContext) {
    }
}
