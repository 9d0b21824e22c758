/*
 * Holds one PageItem audio sink, fixed when the holder is built.
 */
package app.core;

public final class AudioSinkHolder {
    public final PageItem audioSink;

    public AudioSinkHolder(PageItem audioSink) {
        this.audioSink = audioSink;
    }
}
