package app.core;

/** The video a slider trims: its length. */
public class SliderVideoSource {
    public long durationMs;

    public long getDurationMs() {
        return this.durationMs;
    }
}
