/*
 * An empty class with no fields or methods of its own.
 */
package com.facebook.resources.impl;

public class DrawableCounterLogger {
}
