/*
 * G95 takes an InjectorContext at construction but keeps no reference, and it declares nothing
 * else.
 */
package app.core;

public class G95 {
    public G95(InjectorContext injectorContext) {
    }
}
