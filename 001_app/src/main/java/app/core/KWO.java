/*
 * The constructor takes _11I, _1VX and _31o values and keeps none of them.
 */
package app.core;

public class KWO {
    public KWO(_11I obj, _1VX obj2, _31o obj3) {
    }
}
