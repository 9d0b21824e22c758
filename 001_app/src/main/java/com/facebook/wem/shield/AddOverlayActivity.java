/*
 * A type with no members of its own, extending only Object.
 */
package com.facebook.wem.shield;

public class AddOverlayActivity {
}
