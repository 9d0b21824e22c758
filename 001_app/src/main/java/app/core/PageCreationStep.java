package app.core;

/** The steps of the page-creation flow that show the progress bar. */
public enum PageCreationStep {
  CATEGORY,
  PAGE_NAME
}
