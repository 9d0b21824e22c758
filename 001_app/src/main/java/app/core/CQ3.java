/*
 * The constructor takes any object and keeps no reference to it.
 */
package app.core;

public class CQ3 {
    public CQ3(Object obj) {
    }
}
