/*
 * Empty class; _2t7.A00 is where the shown code creates its instances.
 */
package app.core;

public class _2vv {
}
