package app.core;

public class PageShareState {
}
