package app.core;

public class SystemClock2 {
}
