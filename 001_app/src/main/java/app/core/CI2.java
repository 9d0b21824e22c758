/*
 * The constructor takes a _3JG, a _3JF, a _3N8 and one plain object, and keeps none of them.
 */
package app.core;

public class CI2 {
    public CI2(_3JG obj, Object obj2, _3JF obj3, _3N8 obj4) {
    }
}
