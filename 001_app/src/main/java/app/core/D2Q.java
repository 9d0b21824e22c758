/*
 * Constructor takes two objects and ignores both; no other members.
 */
package app.core;

public class D2Q {
    public D2Q(Object obj, Object obj2) {
    }
}
