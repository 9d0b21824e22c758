/*
 * No members are declared, so every instance behaves like a plain Object.
 */
package com.facebook.browser.lite;

public class BrowserLiteInMainProcessBottomSheetActivity {
}
