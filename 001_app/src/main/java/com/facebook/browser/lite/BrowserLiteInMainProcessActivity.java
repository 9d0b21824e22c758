/*
 * Holds no state and defines no methods beyond those of Object.
 */
package com.facebook.browser.lite;

public class BrowserLiteInMainProcessActivity {
}
