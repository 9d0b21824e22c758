// Stand-in for the image transcoding library's configuration class (com.facebook.spectrum), which no registry serves here.
package com.facebook.spectrum;

/** The transcoder's settings; the app only builds one with default values. */
public class Configuration {
}
