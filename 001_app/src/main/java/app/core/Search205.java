/*
 * A stateless class built from an InjectorContext that it does not read.
 */
package app.core;

public class Search205 {
    public Search205(InjectorContext injectorContext) {
    }
}
