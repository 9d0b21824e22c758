/*
 * Stateless class whose constructor takes a DWd, any Object and a _1DF.
 */
package app.core;

public class DVq {
    public DVq(DWd dWd, Object obj, _1DF obj2) {
    }
}
