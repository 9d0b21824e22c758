package app.core;

public class NoteComponent {
}
