/*
 * Has no fields; the constructor takes one Object and has an empty body.
 */
package app.core;

public class IBJ {
    public IBJ(Object obj) {
    }
}
