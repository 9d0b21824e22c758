/*
 * The static instance starts null, and the constructor takes an Integer, an object and a Search201
 * and keeps none of them.
 */
package app.core;

public class Search199 {
    public static Search199 instance;

    public Search199(Integer integer, Object obj, Search201 search201) {
    }
}
