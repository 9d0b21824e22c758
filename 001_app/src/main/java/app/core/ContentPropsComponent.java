package app.core;

public class ContentPropsComponent extends app.core._14s {
  public Object content;
}
