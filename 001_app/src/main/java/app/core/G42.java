/*
 * G42 needs an InjectorContext to construct but keeps no reference to it and declares no further
 * members.
 */
package app.core;

public class G42 {
    public G42(InjectorContext injectorContext) {
    }
}
