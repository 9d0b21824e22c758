package app.core;

public class NoteCardComponent {
}
