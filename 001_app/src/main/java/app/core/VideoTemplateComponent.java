package app.core;

public class VideoTemplateComponent {
}
