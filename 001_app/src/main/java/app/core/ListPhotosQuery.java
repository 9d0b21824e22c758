package app.core;

public class ListPhotosQuery {
}
