/*
 * Holds a public static instance slot open to any caller; the constructor stores nothing.
 */
package app.core;

public class C09 {
    public static C09 instance;

    public C09() {
    }
}
