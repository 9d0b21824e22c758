/*
 * A class with no fields or methods; only its type and default constructor exist.
 */
package com.facebook.timeline.music;

public class MusicFullListActivity {
}
