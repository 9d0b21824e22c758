/*
 * Constructor accepts four arguments of mixed types and retains none of them.
 */
package app.core;

public class BCT {
    public BCT(_0xo obj, Object obj2, _4Si obj3, Object obj4) {
    }
}
