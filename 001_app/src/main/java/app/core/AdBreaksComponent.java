package app.core;

public class AdBreaksComponent {
}
