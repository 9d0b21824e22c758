/*
 * Declares no members; it exists only as a type.
 */
package com.facebook.feed.autoplay;

public class AutoplayStateManager {
}
