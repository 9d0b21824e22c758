/*
 * Declares a class with no state and a single no-argument constructor.
 */
package com.facebook.freddie.messenger.composer.bus;

public class ComposerEventPublisher {
    public ComposerEventPublisher() {
    }
}
