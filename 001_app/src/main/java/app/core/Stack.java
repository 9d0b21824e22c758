/*
 * Built from an injector context; holds one static ScopeHolder shared class-wide.
 */
package app.core;

public class Stack {
    public static ScopeHolder holder;

    public Stack(InjectorContext injectorContext) {
    }
}
