/*
 * Stateless class whose constructor takes a _1DF, any Object and a CLE.
 */
package app.core;

public class DVb {
    public DVb(_1DF obj, Object obj2, CLE cLE) {
    }
}
