/*
 * Declares no fields or methods, so instances are interchangeable.
 */
package com.facebook.inspiration.model.movableoverlay;

public class InspirationTextState {
}
