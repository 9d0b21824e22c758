/*
 * A composer configuration type that declares no fields or methods.
 */
package app.core;

public class ComposerConfig {
}
