/*
 * The constructor takes a _1g5 plus two more objects and keeps none of them.
 */
package app.core;

public class CAj {
    public CAj(_1g5 obj, Object obj2, Object obj3) {
    }
}
