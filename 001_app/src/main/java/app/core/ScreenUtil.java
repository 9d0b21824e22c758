/*
 * The screen info type under another name, adding nothing of its own.
 */
package app.core;

public class ScreenUtil extends app.core.ScreenInfo {
}
