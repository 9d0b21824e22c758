/*
 * Stateless class whose constructor takes a _1DF, a DWN and a CAI.
 */
package app.core;

public class DVa {
    public DVa(_1DF obj, DWN dWN, CAI cAI) {
    }
}
