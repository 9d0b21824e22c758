/*
 * Guava Function that turns a survey model into a SurveyInfo. It reads the count, id and subtitle
 * from the model itself, and the type, title and footer from an optional nested model.
 */
package app.core;

import com.facebook.graphservice.modelutil.GSTModelShape1S0000000;
import com.google.common.base.Function;

public final class SurveyInfoMapper implements Function {
    @Override
    public final Object apply(Object surveyInfo) {
        GSTModelShape1S0000000 input = (GSTModelShape1S0000000) surveyInfo;
        SurveyInfo result = null;
        // A null input maps to null; an input that is not this model type fails the cast above
        // with a ClassCastException.
        if (input != null) {
            SurveyInfoBuilder builder = new SurveyInfoBuilder();
            builder.count = input.A6N(52);
            GSTModelShape1S0000000 surveyConfirmation = input.A6D(204466727, GSTModelShape1S0000000.class, 98773110);
            // Without the nested model, type stays 0 and title and footer stay null.
            if (surveyConfirmation != null) {
                builder.type = surveyConfirmation.A6N(25);
                builder.title = surveyConfirmation.ANL(178);
                builder.footer = surveyConfirmation.ANL(653);
            }
            builder.id = input.A6K(-947395312);
            builder.subtitle = input.ANL(381);
            result = new SurveyInfo(builder);
        }
        return result;
    }
}
