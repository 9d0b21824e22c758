/*
 * Stateless: the InjectorContext is accepted and ignored.
 */
package app.core;

public class Search30 {
    public Search30(InjectorContext injectorContext) {
    }
}
