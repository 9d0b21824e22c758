/*
 * The constructor accepts an InjectorContext but reads nothing from it.
 */
package app.core;

public class Search256 {
    public Search256(InjectorContext injectorContext) {
    }
}
