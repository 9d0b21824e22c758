/*
 * Its constructor takes a _3eg, a Qno and a _3PB, and keeps none of them.
 */
package app.core;

public class Qnn {
    public Qnn(_3eg obj, Qno qno, _3PB obj2) {
    }
}
