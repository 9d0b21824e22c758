package app.core;

public class ProgressBarHelper {
  /**
   * The step of the page-creation progress bar a screen shows (1-based): the name and category
   * steps come first, in the order the flow uses; later steps follow them.
   */
  public static int getProgress(app.core.PageCreationStep step, int stepCount, boolean pageNameFirst) {
    int index;
    if (step == app.core.PageCreationStep.PAGE_NAME) {
      index = pageNameFirst ? 1 : 2;
    } else if (step == app.core.PageCreationStep.CATEGORY) {
      index = pageNameFirst ? 2 : 1;
    } else {
      index = stepCount;
    }
    return Math.min(index, stepCount);
  }
}
