/*
 * A composer model type that declares no fields or methods.
 */
package app.core;

public class ComposerModel {
}
