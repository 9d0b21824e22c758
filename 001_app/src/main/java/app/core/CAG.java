/*
 * The constructor takes a CAE, a _2L6 and another object, and keeps none of them.
 */
package app.core;

public class CAG {
    public CAG(CAE cAE, _2L6 obj, Object obj2) {
    }
}
