/*
 * GO4 takes an InjectorContext at construction but keeps no reference, and it has no other
 * members.
 */
package app.core;

public class GO4 {
    public GO4(InjectorContext injectorContext) {
    }
}
