/*
 * Constructor receives an LIJ value and keeps no reference; instances carry no fields.
 */
package app.core;

public class B2U {
    public B2U(LIJ lIJ) {
    }
}
