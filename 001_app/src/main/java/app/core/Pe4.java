/*
 * Takes a Pe8, an ACz, a _4p6 and a Pe6; the constructor stores none of them.
 */
package app.core;

public class Pe4 {
    public Pe4(Pe8 pe8, ACz aCz, _4p6 obj, Pe6 pe6) {
    }
}
