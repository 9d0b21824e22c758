/*
 * An empty class that declares no fields, constructors or methods.
 */
package com.facebook.exoplayer.ipc;

public class VideoPlayerServiceEvent {
}
