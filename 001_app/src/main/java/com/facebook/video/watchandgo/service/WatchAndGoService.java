/*
 * A service type with no members beyond those of Object.
 */
package com.facebook.video.watchandgo.service;

public class WatchAndGoService {
}
