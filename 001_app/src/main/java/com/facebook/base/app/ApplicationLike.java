/*
 * An empty class that declares no fields, constructors or methods.
 */
package com.facebook.base.app;

public class ApplicationLike {
}
