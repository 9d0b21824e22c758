/*
 * A stateless class whose InjectorContext constructor has an empty body.
 */
package app.core;

public class Search12 {
    public Search12(InjectorContext injectorContext) {
    }
}
