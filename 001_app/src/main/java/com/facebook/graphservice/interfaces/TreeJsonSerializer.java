/*
 * Declares no members, so an instance serializes nothing by itself.
 */
package com.facebook.graphservice.interfaces;

public class TreeJsonSerializer {
}
