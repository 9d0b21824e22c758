package app.core;

public class MusicComponent {
}
