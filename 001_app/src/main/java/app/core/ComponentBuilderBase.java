package app.core;

/**
 * Root of the component builders, under the name some components cast a builder to for its
 * resource resolver.
 */
public class ComponentBuilderBase extends SpecBase {
  /** The builder's resource resolver (the same object as its resolver), for dips to pixels. */
  public ResourceResolver resources;
}
