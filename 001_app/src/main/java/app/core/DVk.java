/*
 * Stateless class whose constructor takes a DWN, a _1DF and a CAI.
 */
package app.core;

public class DVk {
    public DVk(DWN dWN, _1DF obj, CAI cAI) {
    }
}
