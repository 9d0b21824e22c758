/*
 * An empty-bodied constructor takes an InjectorContext, and instances carry no data.
 */
package app.core;

public class Search125 {
    public Search125(InjectorContext injectorContext) {
    }
}
