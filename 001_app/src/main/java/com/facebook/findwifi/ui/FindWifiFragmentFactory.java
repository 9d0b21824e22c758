/*
 * Declares a class with no state and only a no-argument constructor.
 */
package com.facebook.findwifi.ui;

public class FindWifiFragmentFactory {
    public FindWifiFragmentFactory() {
    }
}
