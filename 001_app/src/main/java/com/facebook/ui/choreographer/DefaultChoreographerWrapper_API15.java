/*
 * A static instance slot, null until assigned, and a no-argument constructor.
 */
package com.facebook.ui.choreographer;

public class DefaultChoreographerWrapper_API15 {
    public static DefaultChoreographerWrapper_API15 instance;

    public DefaultChoreographerWrapper_API15() {
    }
}
