/*
 * Holds a static UserScopeHolder slot, A00, and one final shared Object in A01.
 */
package app.core;

public class KjP {
    public static UserScopeHolder A00;
    public static final Object A01 = new Object();
}
