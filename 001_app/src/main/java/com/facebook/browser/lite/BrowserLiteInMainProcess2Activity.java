/*
 * Declares nothing; instances come only from the implicit no-argument constructor.
 */
package com.facebook.browser.lite;

public class BrowserLiteInMainProcess2Activity {
}
