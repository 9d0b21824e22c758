package app.core;

public class PageCreationStep {
}
