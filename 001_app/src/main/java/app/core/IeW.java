/*
 * Its constructor accepts any object and keeps no reference to it.
 */
package app.core;

public class IeW {
    public IeW(Object obj) {
    }
}
