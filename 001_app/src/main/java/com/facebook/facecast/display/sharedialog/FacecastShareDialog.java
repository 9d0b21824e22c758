/*
 * An empty class that declares no fields or methods.
 */
package com.facebook.facecast.display.sharedialog;

public class FacecastShareDialog {
}
