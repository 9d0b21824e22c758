package app.core;

public class MoviePermalinkComponent extends app.core._14s {
}
