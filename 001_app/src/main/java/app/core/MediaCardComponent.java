package app.core;

public class MediaCardComponent {
}
