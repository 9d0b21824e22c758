/*
 * Stateless: the constructor does not read its InjectorContext.
 */
package app.core;

public class Search244 {
    public Search244(InjectorContext injectorContext) {
    }
}
