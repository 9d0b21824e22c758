package app.core;

/** The pending time-to-render marker of a screen and the state it was started in. */
public class TtrcHolder {
    public TtrcMarker marker;
    public Integer state;
}
