/*
 * Constructed from any object, which it does not keep afterwards.
 */
package app.core;

public class As5 {
    public As5(Object obj) {
    }
}
