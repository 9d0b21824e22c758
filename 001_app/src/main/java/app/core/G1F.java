/*
 * Factory method A00 ignores its InjectorContext and returns a fresh G1F, which declares no fields
 * of its own.
 */
package app.core;

public class G1F {
    public static G1F A00(InjectorContext injectorContext) {
        return new G1F();
    }
}
