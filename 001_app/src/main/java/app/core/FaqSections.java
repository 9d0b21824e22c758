package app.core;

public class FaqSections {
}
