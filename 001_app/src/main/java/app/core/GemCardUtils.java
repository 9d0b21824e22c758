/*
 * Helpers for trivia question cards. They build a rounded background drawable, turn GraphQL
 * question option models into QuestionCardData objects with their image URIs, and look up the
 * correct answer index from viewer results. Missing data gets a warning or soft error report and
 * an empty list or zero rather than an exception.
 */
package app.core;

import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.net.Uri;

import com.facebook.graphservice.modelutil.GSTModelShape1S0000000;
import com.google.common.collect.ImmutableList;

import java.util.Iterator;

public final class GemCardUtils {
    public final ErrorReporter mobileConfig;
    public final Clock4 imageHelper;

    public static Drawable createBackground(ComponentContext2 componentContext) {
        // The 16 dp corner radius goes through DensityUtils, so it is in pixels for the context's
        // display, which is the unit GradientDrawable expects.
        float f = DensityUtils.dpToPx(componentContext.androidContext, 16.0F);
        GradientDrawable gradientDrawable = new GradientDrawable();
        gradientDrawable.setColor(ColorResolver.resolveColor(componentContext.androidContext, ColorToken.SURFACE_BACKGROUND_FIX_ME));
        gradientDrawable.setCornerRadius(f);
        return gradientDrawable;
    }

    public static ImmutableList parseQuestionOptions(ImmutableList immutableList) {
        ImmutableList.Builder builder = new ImmutableList.Builder();
        // A null list gets a logged warning and returns an empty immutable list, never null, so
        // callers can iterate the result directly.
        if (immutableList == null) {
            Logger.warn("GemCardUtils", "Cannot get question options, no question data provided");
        } else {
            Iterator it = immutableList.iterator();
            while (it.hasNext()) {
                // Every element must be a GSTModelShape1S0000000 or the cast throws; the output
                // keeps input order and has one card per option.
                GSTModelShape1S0000000 question = (GSTModelShape1S0000000) it.next();
                GSTModelShape1S0000000 nestedResult = question.AMm(543);
                // When the option has no nested AMm(543) model, correctIndex falls back to 0, the
                // same value the getCorrectAnswer fallback returns.
                int correctIndex = nestedResult != null ? nestedResult.A6N(33) : 0;
                QuestionCardData cardData = new QuestionCardData();
                cardData.selected = question.ANN(177);
                cardData.text = question.ANL(302);
                cardData.altText = question.ANL(675);
                cardData.order = question.A6N(120);
                cardData.isCorrect = question.ANN(146);
                cardData.count = question.A6N(86);
                cardData.correctIndex = correctIndex;
                ImmutableList.Builder uriBuilder = new ImmutableList.Builder();
                GraphQLModel graphQLModel = question.AMm(543);
                if (graphQLModel != null) {
                    // Each image entry is unwrapped through A6D and skipped if that gives null, so
                    // three entries with one null give two URIs. With no nested model the list is
                    // empty, never null.
                    Iterator imageIterator = graphQLModel.A6G(104993457, GSTModelShape1S0000000.class, -1299389919).iterator();
                    while (imageIterator.hasNext()) {
                        GSTModelShape1S0000000 imageModel = ((GSTModelShape1S0000000) imageIterator.next()).A6D(1782764648, GSTModelShape1S0000000.class, 1650101815);
                        if (imageModel != null) {
                            uriBuilder.add(Uri.parse(imageModel.ANL(733)));
                        }
                    }
                }
                cardData.imageUris = uriBuilder.build();
                builder.add(cardData);
            }
        }
        return builder.build();
    }

    public final int getCorrectAnswer(GSTModelShape1S0000000 viewerResults) {
        if (viewerResults != null) {
            GSTModelShape1S0000000 results = viewerResults.A6D(304741792, GSTModelShape1S0000000.class, 649629707);
            if (results != null) {
                return results.A6N(33);
            }
        }
        // Reached when either level of the lookup is null; the error is soft-reported and 0 is
        // returned instead of throwing.
        this.mobileConfig.softReport("GemCardUtils", "Viewer results do not contain correct answers");
        return 0;
    }

    public GemCardUtils(InjectorContext injectorThatCanHandleApplicationScope) {
        this.mobileConfig = LoggerFactory.getErrorReporter(injectorThatCanHandleApplicationScope);
        this.imageHelper = Clock4.getInstance(injectorThatCanHandleApplicationScope);
    }
}
