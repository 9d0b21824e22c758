/*
 * G6K receives an InjectorContext at construction, stores none of it, and declares no other
 * members.
 */
package app.core;

public class G6K {
    public G6K(InjectorContext injectorContext) {
    }
}
