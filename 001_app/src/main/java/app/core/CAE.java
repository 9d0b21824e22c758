/*
 * The constructor accepts any object and keeps no reference to it.
 */
package app.core;

public class CAE {
    public CAE(Object obj) {
    }
}
