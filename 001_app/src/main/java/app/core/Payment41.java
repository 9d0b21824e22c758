/*
 * The constructor takes four untyped objects and keeps none, so instances hold no state.
 */
package app.core;

public class Payment41 {
    public Payment41(Object obj, Object obj2, Object obj3, Object obj4) {
    }
}
