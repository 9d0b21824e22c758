/*
 * Declares no members, so instances hold no state beyond their identity.
 */
package app.core;

public class IntentResult2 {
}
