/*
 * Declares a module flags class with no fields or methods.
 */
package app.core;

public class ModuleFlags {
}
