/*
 * Submits a group questionnaire's answers as a GraphQL mutation and handles the outcome through
 * QuestionnaireSubmitCallback. getInstance keeps one instance per injector context, built with a
 * query service, an executor, the Android context, a questionnaire store, the group event bus and
 * an nt_context source. submitAnswers assembles the mutation input and an optimistic Group model
 * that marks the questionnaire completed. It then starts the mutation and attaches the callback on
 * the injected executor, so the submitter's context and event bus are used when the result
 * arrives.
 */
package app.core;

import android.content.Context;

import com.facebook.graphql.calls.GQLCallInputCInputShape1S0000000;
import com.facebook.graphql.enums.GraphQLGroupMembershipQuestionsAnswerState;
import com.facebook.graphservice.modelutil.GSMBuilderShape0S0000000;
import com.facebook.graphservice.modelutil.GSTModelShape1S0000000;
import com.facebook.inject.ContextScoped;
import com.google.common.collect.ImmutableList;

import java.util.List;
import java.util.concurrent.Executor;

@ContextScoped
public final class GroupQuestionnaireSubmitter {
    public static ScopeHolder instanceHolder;
    public List questionnaireAnswers;
    public final CacheProvider graphQlService;
    public final Executor executor;
    public final Context context;
    public final QuestionnaireStore questionnaireStore;
    public final GroupEventBus eventBus;
    public final FeedLocationSource ntContextProvider;

    public GroupQuestionnaireSubmitter(InjectorContext injector) {
        this.graphQlService = CacheProvider.getInstance(injector);
        this.executor = ExecutorFactory.uiExecutor(injector);
        this.context = ContextHelper.getContext(injector);
        this.questionnaireStore = QuestionnaireStoreProvider.getInstance(injector);
        this.eventBus = GroupEventBus.getInstance(injector);
        this.ntContextProvider = FeedLocationSource.getInstance(injector);
    }

    // Returns the instance scoped to the injector's context, creating it on first use.
    public static final GroupQuestionnaireSubmitter getInstance(InjectorContext injector) {
        // Locking on the class means only one thread at a time acquires and fills the shared
        // static holder.
        synchronized (GroupQuestionnaireSubmitter.class) {
            ScopeHolder holder = instanceHolder = ScopeHolder.acquire(instanceHolder);
            ScopeHolder current;
            GroupQuestionnaireSubmitter submitter;
            // needsInstance decides whether a new submitter is built with the holder's own
            // injector. If anything throws, the holder is released before the rethrow; on success
            // it is released after the value has been read.
            try {
                if (holder.needsInstance(injector)) {
                    InjectorContext scopeInjector = (InjectorContext) instanceHolder.getInjector();
                    instanceHolder.value = new GroupQuestionnaireSubmitter(scopeInjector);
                }
                current = instanceHolder;
                submitter = (GroupQuestionnaireSubmitter) current.value;
            } catch (Throwable e) {
                instanceHolder.release();
                throw e;
            }
            current.release();
            return submitter;
        }
    }

    public final void submitAnswers(String questionnaireId, ImmutableList answers) {
        // The input carries the questionnaire id, the answers list and the questionnaireAnswers
        // field under its own key.
        GQLCallInputCInputShape1S0000000 input = new GQLCallInputCInputShape1S0000000(327);
        input.A0H(questionnaireId, 140);
        input.A0I(answers, 10);
        input.A0B("questionnaire_answers", this.questionnaireAnswers);
        // The stored value is added only when lookup finds an entry for this questionnaire, so
        // questionnaires without an entry send no such field.
        if (this.questionnaireStore.lookup(questionnaireId) != null) {
            input.A0H(this.questionnaireStore.getStoredValue(questionnaireId), 3);
        }

        QueryParams params = new QueryParams();
        params.put("input", input);
        params.put("nt_context", this.ntContextProvider.getNtContext());

        GraphQLRequest2 req = new GraphQLRequest2(params);

        // The optimistic Group model sets viewer_membership_questions_answer_state to
        // QUESTIONNAIRE_COMPLETED for this questionnaire id and is attached to the request before
        // the mutation starts.
        GSMBuilderShape0S0000000 groupBuilder = (GSMBuilderShape0S0000000) TreeBuilderFactory.get()
                .newTreeBuilder("Group", GSMBuilderShape0S0000000.class, 2123253970);
        groupBuilder.A01("viewer_membership_questions_answer_state",
                GraphQLGroupMembershipQuestionsAnswerState.QUESTIONNAIRE_COMPLETED);
        groupBuilder.A0P(questionnaireId, 17);
        GSTModelShape1S0000000 mockQuery =
                groupBuilder.getResult(GSTModelShape1S0000000.class, 2123253970);
        req.setOptimisticModel(mockQuery);

        // The callback receives this submitter so it can reach the context and event bus once the
        // future settles.
        FutureUtil.addCallback(this.graphQlService.startMutation(req), new QuestionnaireSubmitCallback(this), this.executor);
    }

}
