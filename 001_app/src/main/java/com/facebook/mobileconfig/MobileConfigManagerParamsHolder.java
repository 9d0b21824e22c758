/*
 * Has only an empty no-argument constructor and no state.
 */
package com.facebook.mobileconfig;

public class MobileConfigManagerParamsHolder {
    public MobileConfigManagerParamsHolder() {
    }
}
