/*
 * The constructor takes three objects of any type and keeps none of them.
 */
package app.core;

public class CFl {
    public CFl(Object obj, Object obj2, Object obj3) {
    }
}
