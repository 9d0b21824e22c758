/*
 * Stateless class whose constructor takes a DWd, Object, _1DF, DWN and CAI.
 */
package app.core;

public class DVp {
    public DVp(DWd dWd, Object obj, _1DF obj2, DWN dWN, CAI cAI) {
    }
}
