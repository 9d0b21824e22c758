/*
 * A06 is one Object that is created when the class loads and shared by every caller, and the
 * constructor keeps none of its arguments.
 */
package app.core;

public class GZi {
    public static final Object A06 = new Object();

    public GZi(InjectorContext injectorContext, _9Uh obj) {
    }
}
