package app.core;

public class MediaComponent {
}
