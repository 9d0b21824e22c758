/*
 * An empty class with no fields, constructors or methods.
 */
package com.facebook.facecast.display.sharedialog.group;

public class FacecastShareToGroupDialog {
}
