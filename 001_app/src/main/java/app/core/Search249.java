/*
 * A stateless type that ignores the InjectorContext given at construction.
 */
package app.core;

public class Search249 {
    public Search249(InjectorContext injectorContext) {
    }
}
