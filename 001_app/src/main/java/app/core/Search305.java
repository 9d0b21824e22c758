/*
 * A stateless type with an empty InjectorContext constructor.
 */
package app.core;

public class Search305 {
    public Search305(InjectorContext injectorContext) {
    }
}
