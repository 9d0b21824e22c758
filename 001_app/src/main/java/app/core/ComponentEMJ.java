/*
 * Built from any object, which the constructor neither keeps nor inspects.
 */
package app.core;

public class ComponentEMJ {
    public ComponentEMJ(Object obj) {
    }
}
