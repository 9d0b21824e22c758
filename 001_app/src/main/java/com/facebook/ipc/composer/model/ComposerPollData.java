/*
 * An empty model type: no data, no methods, default constructor only.
 */
package com.facebook.ipc.composer.model;

public class ComposerPollData {
}
