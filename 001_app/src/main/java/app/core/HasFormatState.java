package app.core;

public class HasFormatState {
}
