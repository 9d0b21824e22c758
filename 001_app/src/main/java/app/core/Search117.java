/*
 * The static self-typed instance starts null, and the constructor ignores its Search118,
 * Search120, Search121 and object arguments.
 */
package app.core;

public class Search117 {
    public static Search117 instance;

    public Search117(Search118 search118, Search120 search120, Search121 search121, Object obj) {
    }
}
