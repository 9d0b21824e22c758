/*
 * GA3 takes an InjectorContext in its constructor, keeps none of it, and has no fields.
 */
package app.core;

public class GA3 {
    public GA3(InjectorContext injectorContext) {
    }
}
