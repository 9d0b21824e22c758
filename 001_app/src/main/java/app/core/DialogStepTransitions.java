/*
 * Static lookup tables for the report dialog's step order, filled once by the static initializer
 * when the class loads. nextSteps gives each step's successor, previousSteps the step that going
 * back returns to, and loadingSteps marks the fetch and send steps. Neither CLOSE nor NONE is a
 * key in any table, so looking either one up returns null.
 */
package app.core;

import java.util.EnumMap;
import java.util.Map;

/** The order of the report dialog's steps: which step follows, which one precedes, which ones load. */
public class DialogStepTransitions {
  /**
   * FETCH_FEEDBACK and FETCH_NT_PROMPT are never values here, so neither can be reached by
   * following nextSteps.
   */
  public static final Map<DialogStep, DialogStep> nextSteps = new EnumMap<>(DialogStep.class);
  public static final Map<DialogStep, DialogStep> previousSteps = new EnumMap<>(DialogStep.class);
  /** Steps shown as a spinner sheet while their request runs. */
  public static final Map<DialogStep, Boolean> loadingSteps = new EnumMap<>(DialogStep.class);

  static {
    nextSteps.put(DialogStep.FETCH_FEEDBACK, DialogStep.TAG_SELECTION);
    nextSteps.put(DialogStep.TAG_SELECTION, DialogStep.SEND_TAGS);
    nextSteps.put(DialogStep.SEND_TAGS, DialogStep.TAGS_SENT_CONFIRMATION);
    nextSteps.put(DialogStep.TAGS_SENT_CONFIRMATION, DialogStep.FETCH_REPORT_CONFIRMATION);
    nextSteps.put(DialogStep.FETCH_REPORT_CONFIRMATION, DialogStep.REPORT_CONFIRMATION_PROMPT);
    nextSteps.put(DialogStep.REPORT_CONFIRMATION_PROMPT, DialogStep.CLOSE);
    // The NT branch has no entry leading into it, so it has to be entered directly; both branches
    // end at CLOSE.
    nextSteps.put(DialogStep.FETCH_NT_PROMPT, DialogStep.NT_PROMPT);
    nextSteps.put(DialogStep.NT_PROMPT, DialogStep.CLOSE);

    // Going back from the first screens closes the dialog, and later steps return to the last
    // screen shown rather than to a loading step; for example, SEND_TAGS goes back to
    // TAG_SELECTION.
    previousSteps.put(DialogStep.FETCH_FEEDBACK, DialogStep.CLOSE);
    previousSteps.put(DialogStep.TAG_SELECTION, DialogStep.CLOSE);
    previousSteps.put(DialogStep.SEND_TAGS, DialogStep.TAG_SELECTION);
    previousSteps.put(DialogStep.TAGS_SENT_CONFIRMATION, DialogStep.TAG_SELECTION);
    previousSteps.put(DialogStep.FETCH_REPORT_CONFIRMATION, DialogStep.TAGS_SENT_CONFIRMATION);
    previousSteps.put(DialogStep.REPORT_CONFIRMATION_PROMPT, DialogStep.TAGS_SENT_CONFIRMATION);
    previousSteps.put(DialogStep.FETCH_NT_PROMPT, DialogStep.TAGS_SENT_CONFIRMATION);
    previousSteps.put(DialogStep.NT_PROMPT, DialogStep.TAGS_SENT_CONFIRMATION);

    // Only true is ever stored, so get returns either true or null; test it with
    // Boolean.TRUE.equals, because unboxing a null throws.
    loadingSteps.put(DialogStep.FETCH_FEEDBACK, true);
    loadingSteps.put(DialogStep.SEND_TAGS, true);
    loadingSteps.put(DialogStep.FETCH_REPORT_CONFIRMATION, true);
    loadingSteps.put(DialogStep.FETCH_NT_PROMPT, true);
  }
}
