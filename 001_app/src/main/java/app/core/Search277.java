/*
 * Stateless: the constructor ignores its InjectorContext.
 */
package app.core;

public class Search277 {
    public Search277(InjectorContext injectorContext) {
    }
}
