/*
 * Static LOCK object and a shared instance slot, null until assigned; the default constructor
 * applies.
 */
package app.core;

public class Search347 {
    public static final Object LOCK = new Object();
    public static Object instance;
}
