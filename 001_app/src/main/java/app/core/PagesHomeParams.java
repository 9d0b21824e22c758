package app.core;

public class PagesHomeParams {
}
