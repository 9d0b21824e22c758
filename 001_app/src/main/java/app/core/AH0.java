/*
 * The static instance field begins null, and the context constructor does not set it.
 */
package app.core;

public class AH0 {
    public static AH0 instance;

    public AH0(InjectorContext injectorContext) {
    }
}
