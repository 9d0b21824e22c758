/*
 * Takes an answer the viewer picks and either submits it through the controller at once or, while
 * the player is not active, wraps it in a DeferredAnswerRunnable on the controller's pending
 * action queue.
 */
package app.core;

public final class GemActionRunner {
    public final GemController controller;

    public GemActionRunner(GemController gemController) {
        this.controller = gemController;
    }

    public final void selectAnswer(String questionId, String option, Long timestamp) {
        if (option == null) {
            return;
        }
        boolean playerActive = this.controller.getState().playerActive;
        GemController gemController = this.controller;
        if (playerActive) {
            GemController.submitAnswer(gemController, questionId, option, timestamp);
        } else {
            DeferredActionQueue queue = gemController.pendingActions;
            // With no queue set, the answer is dropped.
            if (queue != null) {
                queue.enqueue(new DeferredAnswerRunnable(this, questionId, option, timestamp));
            }
        }
    }
}
