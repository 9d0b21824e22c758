/*
 * Constructor takes one _11I, one _1VX and one _31o, storing none.
 */
package app.core;

public class Component2ms {
    public Component2ms(_11I obj, _1VX obj2, _31o obj3) {
    }
}
