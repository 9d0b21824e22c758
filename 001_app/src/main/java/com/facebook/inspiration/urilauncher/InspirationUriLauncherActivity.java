/*
 * Declares no members and extends no Android class, so only the type name is usable.
 */
package com.facebook.inspiration.urilauncher;

public class InspirationUriLauncherActivity {
}
