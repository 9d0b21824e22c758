package app.core;

public class PageCreationStep {
  public static PageCreationStep CATEGORY;
  public static PageCreationStep PAGE_NAME;
}
