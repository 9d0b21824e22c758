/*
 * A subclass of Search19 that forwards its InjectorContext to the empty base constructor.
 */
package app.core;

public class Search23 extends Search19 {
    public Search23(InjectorContext injectorContext) {
        super(injectorContext);
    }
}
