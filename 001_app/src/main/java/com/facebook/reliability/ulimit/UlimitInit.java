/*
 * It has only a no-argument constructor that does nothing, and no fields.
 */
package com.facebook.reliability.ulimit;

public class UlimitInit {
    public UlimitInit() {
    }
}
