/*
 * An empty launch-config type that declares no fields or methods.
 */
package com.facebook.ipc.stories.model;

public class DatingStoryLaunchConfig {
}
