/*
 * Built from four collaborator objects, none of which is stored in a field.
 */
package app.core;

public class Dzn {
    public Dzn(_1vD obj, _1yH obj2, _220 obj3, _21W obj4) {
    }
}
