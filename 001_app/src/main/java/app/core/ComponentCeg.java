/*
 * Empty class; ComponentCea.build2 returns a fresh instance of it on each call.
 */
package app.core;

public class ComponentCeg {
}
