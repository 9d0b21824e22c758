/*
 * Declares a class with no state and only a no-argument constructor.
 */
package com.facebook.feedback.reactions.ui.overlay.react;

public class ReactionsDockViewManager {
    public ReactionsDockViewManager() {
    }
}
