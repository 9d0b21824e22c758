package app.core;

/** Which step of the page-creation progress bar a step is. */
public class ProgressBarHelper {
  /** The name and category steps are the first two, in the order the flow asks for them. */
  public static int getProgress(PageCreationStep step, int stepCount, boolean pageNameFirst) {
    boolean firstStep = (step == PageCreationStep.PAGE_NAME) == pageNameFirst;
    return Math.min(firstStep ? 1 : 2, stepCount);
  }
}
