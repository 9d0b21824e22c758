/*
 * Declares no fields or methods, so only its type carries meaning.
 */
package com.facebook.inspiration.model;

public class CameraState {
}
