/*
 * Constructor takes two Objects and a _7E5 and keeps none of them.
 */
package app.core;

public class _7Eb {
    public _7Eb(Object obj, Object obj2, _7E5 obj3) {
    }
}
