/*
 * FvB keeps no fields; its constructor receives an InjectorContext and returns without using it.
 */
package app.core;

public class FvB {
    public FvB(InjectorContext injectorContext) {
    }
}
