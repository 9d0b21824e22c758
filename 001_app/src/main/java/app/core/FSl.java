/*
 * Holds no state; its constructor takes one argument and keeps nothing from it.
 */
package app.core;

public class FSl {
    public FSl(Cu4 cu4) {
    }
}
