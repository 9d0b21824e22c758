/*
 * Declares a class with no fields, constructors or methods of its own.
 */
package com.facebook.findwifi.models;

public class NearbyWifi {
}
