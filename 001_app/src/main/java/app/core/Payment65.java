/*
 * The constructor receives three untyped arguments and keeps nothing from them.
 */
package app.core;

public class Payment65 {
    public Payment65(Object obj, Object obj2, Object obj3) {
    }
}
