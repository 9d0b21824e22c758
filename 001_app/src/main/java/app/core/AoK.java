/*
 * Its constructor takes four arguments, one a provider, and ignores all.
 */
package app.core;

public class AoK {
    public AoK(Object obj, Object obj2, Provider provider, Object obj3) {
    }
}
