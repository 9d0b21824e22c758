/*
 * The constructor takes four arguments, among them an Ove, and keeps none.
 */
package app.core;

public class OvH {
    public OvH(Object obj, Ove ove, _3PB obj2, NU4 nU4) {
    }
}
