/*
 * Only an empty public constructor; objects of this type hold no data.
 */
package app.core;

public class B6A {
    public B6A() {
    }
}
