/*
 * Constructor takes three Objects and keeps none, so instances carry no state.
 */
package app.core;

public class _7ET {
    public _7ET(Object obj, Object obj2, Object obj3) {
    }
}
