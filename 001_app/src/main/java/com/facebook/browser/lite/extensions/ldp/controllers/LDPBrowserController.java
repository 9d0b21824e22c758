/*
 * Its constructor accepts an Android Context but neither reads nor stores it.
 */
package com.facebook.browser.lite.extensions.ldp.controllers;

public class LDPBrowserController {
  public LDPBrowserController(android.content.Context a0) { }
}
