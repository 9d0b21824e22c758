package app.core;

public class PhotoGridComponent {
}
