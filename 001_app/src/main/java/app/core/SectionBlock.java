package app.core;

public class SectionBlock {
}
