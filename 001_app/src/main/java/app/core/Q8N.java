/*
 * Has a static instance field and an empty no-argument constructor.
 */
package app.core;

public class Q8N {
    public static Q8N instance;

    public Q8N() {
    }
}
