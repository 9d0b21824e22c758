package app.core;

public class ContentPropsComponent {
  public Object content;
}
