package app.core;

/**
 * Names a component so that its triggers can be found from outside its tree (a tooltip anchored
 * on it, a trigger fired at it). Only its identity counts. KeySource and ComponentKey2 are this
 * same handle under the names the code uses.
 */
public class Handle {
}
