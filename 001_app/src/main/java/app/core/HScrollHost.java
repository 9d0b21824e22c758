package app.core;

public class HScrollHost {
}
