/*
 * The constructor takes a Search154 and another object and keeps neither.
 */
package app.core;

public class Search155 {
    public Search155(Search154 search154, Object obj) {
    }
}
