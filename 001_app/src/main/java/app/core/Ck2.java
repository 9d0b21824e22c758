/*
 * The constructor takes two objects of any type and stores neither.
 */
package app.core;

public class Ck2 {
    public Ck2(Object obj, Object obj2) {
    }
}
