/*
 * Callback for a survey fetch. It unwraps the GraphQL result into a list of models and, for each
 * survey, logs a line through the SurveyLogger taken from the controller's injector. Each line
 * pairs the survey's field value with either an error text or its session value. A fetch event is
 * logged on every result and logged again when the list is non-empty.
 */
package app.core;

import com.facebook.graphql.executor.GraphQLResult;
import com.facebook.graphservice.modelutil.GSTModelShape;
import com.syrevo.katana4.activity.FbMainTabActivitySurveyController;

import java.util.List;

public final class SurveySessionCallback implements ResultCallback3 {
    public final FbMainTabActivitySurveyController surveyController;

    public SurveySessionCallback(FbMainTabActivitySurveyController fbMainTabActivitySurveyController) {
        this.surveyController = fbMainTabActivitySurveyController;
    }

    @Override // app.core.ResultCallback3
    public final void onResult(Object result) {
        GraphQLResult graphQLResult = (GraphQLResult) result;
        List results;
        // Field keys passed to resolveFieldName. errorField holds a survey's error text, and
        // idField is read from both the survey and its nested session model.
        int errorField = 192;
        // A null result is treated like an empty list, so only the single fetch event is logged.
        if (graphQLResult == null) {
            results = null;
        } else {
            results = (List) graphQLResult.getResult();
        }
        int idField = 405;
        ((SurveyLogger) ServiceLocator.get(0, 25797, this.surveyController.injector)).onSurveysFetched();
        if (results != null && !results.isEmpty()) {
            results.size();
            ((SurveyLogger) ServiceLocator.get(0, 25797, this.surveyController.injector)).onSurveysFetched();
            // Logs each survey's id together with its session id or the error that came back.
            for (GSTModelShape model : (List<GSTModelShape>) results) {
                // Each survey is logged under its key-302 value, with its idField value, a comma
                // and the outcome. An example is 42,Error - survey session unavailable.
                String resolveFieldName = model.resolveFieldName(errorField);
                // Error text takes priority. An error value of timeout is logged as Error:
                // timeout, and the session models are not inspected.
                if (!StringUtil2.isNullOrEmpty(resolveFieldName)) {
                    resolveFieldName = StringUtil.concat("Error: ", resolveFieldName);
                } else {
                    // With no error, the session value comes from two nested levels. A missing
                    // model at either level gives the unavailable message.
                    GSTModelShape nestedModel = model.getNestedModel(1954);
                    if (nestedModel == null) {
                        resolveFieldName = "Error - survey session unavailable";
                    } else {
                        GSTModelShape nestedModel2 = nestedModel.getNestedModel(1949);
                        if (nestedModel2 == null) {
                            resolveFieldName = "Error - survey session unavailable";
                        } else {
                            resolveFieldName = nestedModel2.resolveFieldName(idField);
                        }
                    }
                }
                ((SurveyLogger) ServiceLocator.get(0, 25797, this.surveyController.injector)).logSurveyResult(model.resolveFieldName(302), StringUtil.concat(model.resolveFieldName(idField), ",", resolveFieldName));
            }
        }
    }

    /**
     * A failed fetch is dropped: nothing is logged or retried.
     */
    @Override // app.core.ResultCallback3
    public final void onFailure(Throwable th) {
    }
}
