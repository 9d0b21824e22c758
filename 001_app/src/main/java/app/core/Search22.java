/*
 * Extends Search19 and hands the InjectorContext to its constructor, which ignores it.
 */
package app.core;

public class Search22 extends Search19 {
    public Search22(InjectorContext injectorContext) {
        super(injectorContext);
    }
}
