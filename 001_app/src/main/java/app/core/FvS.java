/*
 * FvS receives an InjectorContext in its constructor, holds no reference to it, and has no other
 * members.
 */
package app.core;

public class FvS {
    public FvS(InjectorContext injectorContext) {
    }
}
