/*
 * Stateless: its only constructor accepts an InjectorContext and does nothing with it.
 */
package app.core;

public class Search114 {
    public Search114(InjectorContext injectorContext) {
    }
}
