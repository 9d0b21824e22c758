/*
 * Declares no members, so it carries only what Object itself provides.
 */
package app.core;

public class HideCallback {
}
