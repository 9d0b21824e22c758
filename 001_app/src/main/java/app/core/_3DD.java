/*
 * Constructor accepts two Objects and a Provider, storing none of them.
 */
package app.core;

public class _3DD {
    public _3DD(Object obj, Object obj2, Provider provider) {
    }
}
