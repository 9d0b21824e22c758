/*
 * Handles the result of the questionnaire mutation started by GroupQuestionnaireSubmitter. On
 * success it shows a toast, posts the group sync event when the response reports MEMBER join
 * state, and finishes the hosting activity with a result. On failure it shows a different toast
 * and does nothing else.
 */
package app.core;

import android.app.Activity;
import android.content.Intent;
import android.widget.Toast;

import com.facebook.graphql.enums.GraphQLGroupJoinState;
import com.facebook.graphql.executor.GraphQLResult;
import com.facebook.graphservice.modelutil.GSTModelShape1S0000000;

public final class QuestionnaireSubmitCallback implements ResultCallback3 {
    public final GroupQuestionnaireSubmitter submitter;

    public QuestionnaireSubmitCallback(GroupQuestionnaireSubmitter submitter) {
        this.submitter = submitter;
    }

    @Override
    public final void onSuccess(Object obj) {
        GraphQLResultWrapper result = (GraphQLResult) obj;
        Toast.makeText(this.submitter.context, 2131889807, 1).show();
        // The sync event is posted only when the result, its data, the nested group and its
        // membership model are all non-null and the join state equals MEMBER.
        if (result != null) {
            Object response = result.data;

            if (response != null) {
                GSTModelShape1S0000000 group = ((GSTModelShape1S0000000) response)
                        .A6D(183397255, GSTModelShape1S0000000.class, 872707467);
                if (group != null) {
                    GSTModelShape1S0000000 membership = group.A6D(98629247,
                            GSTModelShape1S0000000.class, 763192797);
                    if (membership != null && GraphQLGroupJoinState.MEMBER.equals(membership.A7k())) {
                        this.submitter.eventBus.post(SyncEvents.syncEvent);
                    }
                }
            }
        }
        // The activity is resolved from the submitter's context; when none is found, no result is
        // set and nothing is finished.
        Activity activity = (Activity) ContextActivityResolver.findContextOfType(submitter.context, Activity.class);
        if (activity != null) {
            Intent data = new Intent();
            data.putExtra("treehenge_questionaire_submitted", true);
            // -1 is Activity.RESULT_OK, and the boolean extra tells the caller that the
            // questionnaire was submitted.
            activity.setResult(-1, data);
            activity.finish();
        }
    }

    @Override
    public final void onFailure(Throwable th) {
        Toast.makeText(submitter.context, 2131889806, 1).show();
    }
}
