package app.core;

public class UriModel {
}
