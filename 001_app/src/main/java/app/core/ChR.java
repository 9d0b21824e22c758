/*
 * Its constructor takes five arguments, including a clock source, and stores none.
 */
package app.core;

public class ChR {
    public ChR(InjectorContext injectorContext, Object obj, _4Qx obj2, Object obj3, ClockSource clockSource) {
    }
}
