/*
 * Its sole constructor accepts one Object and has an empty body.
 */
package app.core;

public class IBN {
    public IBN(Object obj) {
    }
}
