/*
 * One NUX preference key recording a click on the video trimming NUX.
 */
package app.core;

public final class VideoTrimmingNuxKeys implements KeyHolder {
    public static final NuxKey nuxClickKey = PrefKeyRoots.NUX.child("frx_video_trimming_nux_click");
}
