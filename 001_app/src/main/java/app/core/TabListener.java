/*
 * Declares an empty base class, which TabListenerImpl extends without adding members.
 */
package app.core;

public class TabListener {
}
