/*
 * A stateless type whose constructor accepts an InjectorContext without using it.
 */
package app.core;

public class Search106 {
    public Search106(InjectorContext injectorContext) {
    }
}
