/*
 * Has a static instance slot; the three-argument constructor stores none of its arguments.
 */
package app.core;

public class PMU {
    public static PMU instance;

    public PMU(Object obj, Object obj2, _15k obj3) {
    }
}
