package app.core;

/** A template source that is a node of a server answer. */
public class TemplateSourceNode extends TemplateSource {
}
