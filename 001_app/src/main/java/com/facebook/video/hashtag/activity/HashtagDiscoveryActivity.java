/*
 * A class with no fields or methods beyond the default constructor.
 */
package com.facebook.video.hashtag.activity;

public class HashtagDiscoveryActivity {
}
