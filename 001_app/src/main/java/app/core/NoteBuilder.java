package app.core;

public class NoteBuilder {
}
