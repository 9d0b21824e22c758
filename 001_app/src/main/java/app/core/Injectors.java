/*
 * A class named Injectors whose body declares nothing at all.
 */
package app.core;

public class Injectors {
}
