/*
 * Empty class, named only as the return type of Component363.build2, which yields null.
 */
package app.core;

public class Component364 {
}
