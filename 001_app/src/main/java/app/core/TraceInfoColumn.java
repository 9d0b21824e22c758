package app.core;

public class TraceInfoColumn {
}
