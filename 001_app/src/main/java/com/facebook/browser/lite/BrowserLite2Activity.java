/*
 * Declares no fields or methods; only the implicit default constructor exists.
 */
package com.facebook.browser.lite;

public class BrowserLite2Activity {
}
