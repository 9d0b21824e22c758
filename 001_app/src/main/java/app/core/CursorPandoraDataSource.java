package app.core;

public class CursorPandoraDataSource {
}
