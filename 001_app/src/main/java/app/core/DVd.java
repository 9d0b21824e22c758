/*
 * Stateless class whose constructor takes a DWN, _1DF, _0y8, CAI and Object.
 */
package app.core;

public class DVd {
    public DVd(DWN dWN, _1DF obj, _0y8 obj2, CAI cAI, Object obj3) {
    }
}
