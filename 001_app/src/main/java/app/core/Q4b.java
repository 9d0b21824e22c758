/*
 * Has a static instance field; its constructor takes an injector context plus sixteen Object
 * arguments and stores none of them.
 */
package app.core;

public class Q4b {
    public static Q4b instance;

    public Q4b(InjectorContext injectorContext, Object obj, Object obj2, Object obj3, Object obj4, Object obj5, Object obj6, Object obj7, Object obj8, Object obj9, Object obj10, Object obj11, Object obj12, Object obj13, Object obj14, Object obj15, Object obj16) {
    }
}
