/*
 * Declares no members; only the implicit default constructor can create instances.
 */
package com.facebook.clientsignals.fb.logging;

public class FbSignalResultLoggerProvider {
}
