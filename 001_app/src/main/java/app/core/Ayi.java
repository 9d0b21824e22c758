/*
 * The constructor takes two objects and keeps neither; instances carry no state.
 */
package app.core;

public class Ayi {
    public Ayi(Object obj, Object obj2) {
    }
}
