package app.core;

public class AdStoryLayoutComponent {
}
