/*
 * The constructor takes Search99, Search100, Search101, Search102, Search103 and two objects, and
 * stores none of them.
 */
package app.core;

public class Search104 {
    public Search104(Search99 search99, Search100 search100, Object obj, Search101 search101, Search102 search102, Object obj2, Search103 search103) {
    }
}
