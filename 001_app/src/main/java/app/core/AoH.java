/*
 * Its constructor takes three arguments and ignores all of them.
 */
package app.core;

public class AoH {
    public AoH(_1g5 obj, Object obj2, Object obj3) {
    }
}
