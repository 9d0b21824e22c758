/*
 * Built from four arguments, one of them typed only as Object, and none of them is stored in a
 * field.
 */
package app.core;

public class EPQ {
    public EPQ(_34e obj, Object obj2, _1IQ obj3, _3SO obj4) {
    }
}
