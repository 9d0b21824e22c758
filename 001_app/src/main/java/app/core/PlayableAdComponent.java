package app.core;

public class PlayableAdComponent {
}
