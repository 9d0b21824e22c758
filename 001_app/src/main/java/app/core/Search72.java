/*
 * Constructor takes an injector context and one object, and keeps neither.
 */
package app.core;

public class Search72 {
    public Search72(InjectorContext injectorContext, Object obj) {
    }
}
