/*
 * Declares no fields or methods, so it adds nothing beyond Object.
 */
package app.core;

public class StylePart {
}
