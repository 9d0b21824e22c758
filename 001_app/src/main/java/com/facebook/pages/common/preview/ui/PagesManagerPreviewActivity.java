/*
 * An empty class that declares no members and extends only Object.
 */
package com.facebook.pages.common.preview.ui;

public class PagesManagerPreviewActivity {
}
