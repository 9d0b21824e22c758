/*
 * Declares a class with no state and a single no-argument constructor.
 */
package com.facebook.findwifi.ui;

public class FindWifiNuxFragmentFactory {
    public FindWifiNuxFragmentFactory() {
    }
}
