/*
 * A00 is one shared Object created when the class loads; identity is its only content.
 */
package app.core;

public class _4Ma {
    public static final Object A00 = new Object();
}
