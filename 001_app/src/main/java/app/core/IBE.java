/*
 * Its only constructor accepts three Objects and has an empty body.
 */
package app.core;

public class IBE {
    public IBE(Object obj, Object obj2, Object obj3) {
    }
}
