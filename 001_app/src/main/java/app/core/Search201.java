/*
 * The static instance starts null, and the five-object constructor stores nothing.
 */
package app.core;

public class Search201 {
    public static Search201 instance;

    public Search201(Object obj, Object obj2, Object obj3, Object obj4, Object obj5) {
    }
}
