/*
 * Its single constructor accepts two Objects and has an empty body.
 */
package app.core;

public class IBI {
    public IBI(Object obj, Object obj2) {
    }
}
