/*
 * Turns a query result for one story into the viewer-sheet data shown for that story. The result
 * carries a story model and a second model that must also be present; from the story it reads the
 * identifier, the reaction counts and three kinds of stickers (poll, event response and slider).
 * Each sticker becomes an optional overlay, and together they fill one ViewerSheetModel. That
 * model is published to the listener's store, and then a follow-up task is run on an executor. A
 * null result and any reported error both go through onFailure, which logs the error and marks the
 * story as failed in the listener.
 */
package app.core;

import android.content.Context;
import android.content.res.Resources;

import com.facebook.graphql.enums.GraphQLEventInStoriesResponseType;
import com.facebook.graphql.executor.GraphQLResult;
import com.facebook.graphservice.modelutil.GSTModelShape0S0200000;
import com.facebook.graphservice.modelutil.GSTModelShape1S0000000;
import com.facebook.graphservice.tree.TreeJNI;
import com.facebook.ipc.stories.model.ViewerInfo;
import com.google.common.collect.ImmutableList;
import com.google.common.collect.ImmutableMap;

import java.io.PrintWriter;
import java.io.StringWriter;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.ExecutorService;

/**
 * Receives the outcome of one viewer-sheet query through onSuccess or onFailure; the four final
 * fields fixed at construction are its only state.
 */
public final class ViewerSheetQueryHelper implements ResultCallback3 {

  /**
   * Supplies the contexts, providers and error handler used on both the success and failure paths.
   */
  public final ViewerSheetParams dependencies;
  /**
   * Its storyId is the fallback when the result has no id, and it is the key for all failure
   * reports.
   */
  public final PollRequest storyInput;
  /**
   * Owns the store that receives the finished data, and is the object told when the query fails.
   */
  public final PollStoreHolder resultListener;
  /**
   * Has no other use here than being handed to the follow-up task after publishing.
   */
  public final OverlayHandler overlayHandler;

  public ViewerSheetQueryHelper(ViewerSheetParams viewerSheetDependencies,
                                PollRequest storyInput,
                                PollStoreHolder resultListener,
                                OverlayHandler viewerInfoHelper) {
    dependencies = viewerSheetDependencies;
    this.storyInput = storyInput;
    this.resultListener = resultListener;
    overlayHandler = viewerInfoHelper;
  }

  /**
   * Keeps, in their original order, the elements whose tree type name equals typeName; for
   * example, a list of [poll, slider, poll] filtered by the poll type name gives both polls. Every
   * element must be a TreeJNI or the cast throws, and elements with a null type name are dropped.
   * The result is a new mutable list, so callers can test it with isEmpty and read index 0 without
   * changing the input.
   */
  public static List filterByTypeName(ImmutableList list, String typeName) {
    ArrayList result = new ArrayList<>();
    Iterator itr = list.iterator();
    while (itr.hasNext()) {
      Object next = itr.next();
      TreeJNI treeValue = (TreeJNI) next;
      if (treeValue.getTypeName() != null && treeValue.getTypeName().equals(typeName)) {
        result.add(next);
      }
    }
    return result;
  }

  @Override
  public void onSuccess(Object result) {
    // A missing response or missing payload is sent to onFailure as a NullPointerException, so the
    // listener later sees it as the null-result kind of failure.
    OperationResult r = (GraphQLResult) result;
    if (r == null || r.result == null) {
      onFailure(new NullPointerException());
      return;
    }
    ViewerSheetData viewerSheetData = null;
    ViewerSheetParams deps = dependencies;
    String id = storyInput.storyId;
    // Two sub-models are read from the payload; m is the story and is used throughout, while s is
    // only tested for presence.
    GSTModelShape1S0000000 m = ((GSTModelShape1S0000000) r.result)
        .A6D(1493994522, GSTModelShape1S0000000.class, 558092843);
    GSTModelShape1S0000000 s = ((GSTModelShape1S0000000) r.result)
        .A6D(-816631278, GSTModelShape1S0000000.class, -499292431);

    PollStoreHolder listener = resultListener;
    OverlayHandler viewerInfoHelper = overlayHandler;
    // If either model is absent, viewerSheetData stays null and the method returns without
    // publishing anything and without reporting a failure.
    if (m != null && s != null) {
      String storyId;
      // The id comes from the wrapper when m is a GraphQLTreeWrapper not marked with the type tag;
      // otherwise it comes from the model's own field.
      if (!GSTModelShape1S0000000.A6B(m, 558092843) && (Object) m instanceof GraphQLTreeWrapper) {
        storyId = ((GraphQLTreeWrapper) (Object) m).getId();
      } else {
        storyId = m.ANL(302);
      }
      // Falls back to the requested story id, so storyId is never null when it reaches the model's
      // null check.
      if (storyId == null) {
        storyId = id;
      }
      Object topLevelComments;
      if (GSTModelShape1S0000000.A6B(m, 558092843)) {
        topLevelComments = m.A6D(-2034953805, GSTModelShape1S0000000.class, 102373224);
      } else if ((Object) m instanceof GraphQLTreeWrapper) {
        topLevelComments = ((GraphQLTreeWrapper) (Object) m).getPrimaryModel();
      } else {
        topLevelComments = m.ANJ(266);
      }
      Object reactions;
      if (GSTModelShape1S0000000.A6B(m, 558092843)) {
        reactions = m.A6D(-1841954030, GSTModelShape1S0000000.class, 1207899964);
      } else if ((Object) m instanceof GraphQLTreeWrapper) {
        reactions = (GSTModelShape1S0000000) ((GraphQLTreeWrapper) (Object) m)
            .getTypedModel(-1841954030, GSTModelShape1S0000000.class, 1204539931);
      } else {
        reactions = m.ANJ(268);
      }

      // Both the feedback model and the reactions model are required; without them none of the
      // stickers are parsed.
      if (topLevelComments != null && reactions != null) {
        PollOverlay pollOverlay = null;
        // Only the first poll sticker is used; any further poll stickers on the story are ignored.
        List pollStickers = filterByTypeName(GSTModelShape1S0000000.A2g(m), "StoryOverlayPollSticker");
        Object pollSticker = pollStickers.size() > 0 ? pollStickers.get(0) : null;
        if (pollSticker != null) {
          Object pollData;
          // A sticker can arrive in either of two model shapes, and each shape is read through its
          // own accessor; the same test picks the accessor everywhere below.
          if (GSTModelShape0S0200000.A00(pollSticker, -1988710836)) {
            pollData = ((GSTModelShape0S0200000) pollSticker).A6T(5);
          } else {
            pollData = ((GSTModelShape1S0000000) pollSticker)
                .A6D(3446719, GSTModelShape1S0000000.class, 89268614);
          }
          if (pollData != null) {
            boolean hasPollTag = GSTModelShape1S0000000.A6B(pollData, 889200761);
            GSTModelShape1S0000000 pollModel = (GSTModelShape1S0000000) pollData;
            ImmutableList pollOptionList;
            if (hasPollTag) {
              pollOptionList = pollModel.ANI(572);
            } else {
              pollOptionList = pollModel.A6G(-892168674, GSTModelShape1S0000000.class, -926185380);
            }
            // An empty option list leaves pollOverlay null, so a poll with no options is shown as
            // no poll at all.
            if (!pollOptionList.isEmpty()) {
              int totalCount = 0;
              ImmutableList.Builder<PollOption> optionBuilder = new ImmutableList.Builder<>();
              for (Object pollOption : pollOptionList) {
                // totalCount adds this first count for each option. When the sticker flag below is
                // set, the option shows the second count instead, but the total still sums the
                // first. For example, first counts 3 and 5 give a total of 8 even if the option
                // counts shown differ.
                int voteCount = GSTModelShape1S0000000.A0Q((TreeModel) pollOption, 21);
                totalCount += voteCount;
                PollOptionBuilder option = new PollOptionBuilder();
                String optionText = GSTModelShape1S0000000.A5f((TreeModel) pollOption, 138);
                // Missing option text becomes an empty string so the option's text passes its null
                // check.
                String text = optionText != null ? optionText : "";
                option.text = text;
                NullChecks.checkNotNull(text, "text");

                // This flag is also stored below as the poll's active state; while it is set, each
                // option's count comes from a different field.
                if (GSTModelShape0S0200000.A00(pollSticker, -1988710836)
                    ? ((GSTModelShape0S0200000) pollSticker).A6V(2)
                    : ((GSTModelShape1S0000000) pollSticker).getBooleanValue(-1456068130)) {
                  GSTModelShape1S0000000.A6B(pollOption, -2050723831);
                  voteCount = ((GSTModelShape1S0000000) pollOption).A6N(150);
                }
                option.voteCount = voteCount;
                ImmutableList.Builder<ViewerInfo> viewerInfoB = ImmutableList.builder();

                GSTModelShape1S0000000.A6B(pollOption, -2050723831);
                Iterator voterIter =
                    ((GSTModelShape1S0000000) pollOption).AMm(2280).ANI(404).iterator();
                while (voterIter.hasNext()) {
                  GSTModelShape1S0000000 voter = (GSTModelShape1S0000000) voterIter.next();
                  ViewerInfoBuilder viewer = new ViewerInfoBuilder();
                  viewer.setId(voter.ANL(302));
                  String name = voter.ANL(405);
                  viewer.setName(name);
                  // The short name is the full name; a voter without one is skipped.
                  viewer.shortName = name;
                  if (name == null) {
                    continue;
                  }
                  GSTModelShape1S0000000 voterPicture = voter.AMm(1631);
                  viewer.pictureUrl = voterPicture != null ? voterPicture.ANL(733) : "";
                  // The voter's label is the option's raw text, read again here; unlike
                  // option.text it is not defaulted to an empty string.
                  viewer.label = GSTModelShape1S0000000.A5f((TreeModel) pollOption, 138);

                  viewerInfoB.add(
                      new ViewerInfo(viewer));
                }
                NullChecks.checkNotNull(option.voters = viewerInfoB.build(), "voters");

                optionBuilder.add(
                    new PollOption(option));
              }
              String pollId = GSTModelShape1S0000000.A5f((TreeModel) pollData, 64);

              PollResult pollResult = new PollResult();

              // A missing poll id is stored as an empty string so the id check passes.
              if (pollId == null) {
                pollId = "";
              }

              pollResult.id = pollId;
              NullChecks.checkNotNull(pollId, "id");
              String text;

              // The question text is read through the same two-shape switch; here a null text
              // reaches checkNotNull instead of being defaulted.
              if (GSTModelShape0S0200000.A00(pollSticker, -1988710836)) {
                text = ((GSTModelShape0S0200000) pollSticker).A6S(36).ANL(675);
              } else {
                text = ((GSTModelShape1S0000000) pollSticker).AMm(1691).ANL(675);
              }

              pollResult.questionText = text;
              NullChecks.checkNotNull(text, "questionText");
              NullChecks.checkNotNull(pollResult.totalVoteCount = totalCount, "totalVoteCount");
              NullChecks.checkNotNull(pollResult.pollOptions = optionBuilder.build(), "pollOptions");

              pollResult.active = GSTModelShape0S0200000.A00(pollSticker, -1988710836)
                  ? ((GSTModelShape0S0200000) pollSticker).A6V(2)
                  : ((GSTModelShape1S0000000) pollSticker).getBooleanValue(-1456068130);
              pollOverlay =
                  new PollOverlay(pollResult);
            }
          }
        }
        PollOverlay eventOverlay = null;
        // The event overlay is built only when this configuration flag is on, and the flag
        // defaults to false, so eventOverlay stays null unless the flag is enabled.
        ActionConfig deprecatedConfig = (ActionConfig) ServiceLocator.get(1, 8266, ((ScopedStoryViewerConfig) ServiceLocator.get(4, 8716, deps.serviceContext)).scope);
        if (deprecatedConfig.getBooleanConfig(628, false)) {
          final Context ctx = deps.context;
          List eventStickers =
              filterByTypeName(GSTModelShape1S0000000.A2g(m), StringTable.getString(278));
          // As with polls, only the first matching event sticker is used.
          Object eventSticker = eventStickers.isEmpty() ? null : eventStickers.get(0);
          if (eventSticker != null) {
            GSTModelShape1S0000000 eventModel;
            if (GSTModelShape0S0200000.A00(eventSticker, -1988710836)) {
              eventModel =
                  ((GSTModelShape0S0200000) eventSticker)
                      .A6D(-779283193, GSTModelShape1S0000000.class, -2086494645);
            } else {
              eventModel =
                  ((GSTModelShape1S0000000) eventSticker)
                      .A6D(-779283193, GSTModelShape1S0000000.class, -2086494645);
            }
            if (eventModel != null) {
              ImmutableList eventResponses =
                  eventModel
                      .A6G(186733859, GSTModelShape1S0000000.class, 1350353390);
              // A missing or empty response list leaves eventOverlay null.
              if (eventResponses != null && !eventResponses.isEmpty()) {
                int totalCount = 0;

                ImmutableList.Builder<PollOption> eventOptions = new ImmutableList.Builder<>();
                for (Iterator eventIter = eventResponses.iterator(); eventIter.hasNext(); ) {
                  String text = "";
                  GSTModelShape1S0000000 eventResponse = (GSTModelShape1S0000000) eventIter.next();

                  GraphQLEventInStoriesResponseType responseType;
                  String verb;
                  // A null entry or an unreadable response type leaves verb null. That entry is
                  // then kept with empty text and a count of zero.
                  if (eventResponse != null
                      && (responseType = eventResponse.A6I(-340323263,
                          GraphQLEventInStoriesResponseType.UNSET_OR_UNRECOGNIZED_ENUM_VALUE)) != null) {
                    verb = responseType.toString();
                  } else {
                    verb = null;
                  }
                  // Ticket responses are not listed as options
                  if (verb != null && verb.equals("GET_TICKETS")) {
                    continue;
                  }

                  GSTModelShape1S0000000 eventAttendees;
                  int count;
                  if (eventResponse != null && (eventAttendees = eventResponse.AMm(1743)) != null) {
                    count = eventAttendees.A6N(33);
                  } else {
                    count = 0;
                  }
                  // Attendee counts of all responses that are not skipped add up to the event
                  // total; for example, 4 and 6 give 10.
                  totalCount += count;

                  // Only two response types get a localized label from resources; any other type
                  // keeps the empty text set at the start of the loop.
                  if (verb != null && verb.equals(StringTable.getString(236))) {
                    Resources resources = ctx.getResources();
                    text = resources.getString(2131890831);
                  } else if (verb != null && verb.equals("GOING")) {
                    text = ctx.getResources().getString(2131890830);
                  }

                  PollOptionBuilder eventOption = new PollOptionBuilder();
                  eventOption.text = text;
                  NullChecks.checkNotNull(text, "text");
                  eventOption.voteCount = count;
                  ImmutableList.Builder<ViewerInfo> voters = ImmutableList.builder();

                  // Attendees are read again here from the same field used for the count; a null
                  // attendee model gives the option an empty voter list.
                  GSTModelShape1S0000000 eventAttendeeList = eventResponse.AMm(1743);

                  if (eventAttendeeList != null) {
                    Iterator eventAttendeesIter = eventAttendeeList.ANI(404).iterator();
                    while (eventAttendeesIter.hasNext()) {
                      GSTModelShape1S0000000 eventAttendee = (GSTModelShape1S0000000) eventAttendeesIter.next();
                      ViewerInfoBuilder voter = new ViewerInfoBuilder();
                      voter.setId(eventAttendee.ANL(302));
                      voter.setName(eventAttendee.ANL(405));
                      GSTModelShape1S0000000 picture = eventAttendee.AMm(1631);
                      voter.pictureUrl = picture != null ? picture.ANL(733) : "";
                      // Each attendee is labeled with the same text as the response option they
                      // chose.
                      voter.label = text;
                      voters.add(new ViewerInfo(voter));
                    }
                  }
                  NullChecks.checkNotNull(eventOption.voters = voters.build(), "voters");
                  eventOptions.add(new PollOption(eventOption));
                }
                PollResult eventResult = new PollResult();
                // Event overlays carry no question, so an empty string is used where a poll has
                // its question text.
                eventResult.questionText = "";
                NullChecks.checkNotNull("", "questionText");
                NullChecks.checkNotNull(eventResult.totalVoteCount = totalCount, "totalVoteCount");
                NullChecks.checkNotNull(eventResult.pollOptions = eventOptions.build(), "pollOptions");
                eventOverlay = new PollOverlay(eventResult);
              }
            }
          }
        }
        ImmutableList stickers = GSTModelShape1S0000000.A2g(m);
        List sliderStickers = filterByTypeName(stickers, "StoryOverlaySliderPollSticker");
        // Only the first slider sticker is read; with none present, sliderOverlay stays null.
        Object sliderData = sliderStickers.isEmpty() ? null : sliderStickers.get(0);
        VoteSliderOverlay voteSliderOverlay = null;
        if (sliderData != null) {
          GSTModelShape1S0000000 sliderContainer;
          if (GSTModelShape0S0200000.A00(sliderData, -1988710836)) {
            sliderContainer =
                ((GSTModelShape0S0200000) sliderData)
                    .A6D(112397001, GSTModelShape1S0000000.class, -677900950);
          } else {
            sliderContainer = ((GSTModelShape1S0000000) sliderData)
                .A6D(112397001, GSTModelShape1S0000000.class, -677900950);
          }
          if (sliderContainer != null) {
            ImmutableList.Builder<SliderVoteItem> sliderItemBuilder =
                ImmutableList.builder();
            Iterator sliderIter =
                sliderContainer.A6G(104993457, GSTModelShape1S0000000.class, -1664183594)
                    .iterator();
            while (sliderIter.hasNext()) {
              GSTModelShape1S0000000 node = (GSTModelShape1S0000000) sliderIter.next();
              GSTModelShape1S0000000 user =
                  node.A6D(-991716523, GSTModelShape1S0000000.class, 495850845);
              // A vote is kept only when its user, user id and user name are all present; other
              // votes are dropped without notice.
              if (user != null) {
                String userId = user.ANL(302);
                if (userId != null) {
                  String userName = user.ANL(405);
                  if (userName != null) {
                    // The raw value is divided by 100 to give a fraction; for example, 75.0
                    // becomes 0.75.
                    float percentage = (float) node.getDoubleValue(3625706) / 100.0f;
                    SliderVote sliderVote = new SliderVote();
                    sliderVote.percentage = percentage;
                    ViewerInfoBuilder voter = new ViewerInfoBuilder();
                    voter.setId(userId);
                    voter.setName(userName);
                    GSTModelShape1S0000000 picture = user.AMm(1631);
                    // A user without a picture model gets an empty picture URL and is still kept.
                    voter.pictureUrl = picture == null ? "" : picture.ANL(733);
                    sliderVote.voter = new ViewerInfo(voter);
                    sliderItemBuilder.add(new SliderVoteItem(sliderVote));
                  }
                }
              }
            }
            Votes votes = new Votes();
            NullChecks.checkNotNull(votes.votes = sliderItemBuilder.build(), "votes");
            voteSliderOverlay = new VoteSliderOverlay(votes);
          }
        }
        List allPeople = filterByTypeName(stickers, CommonConstants.getString(58));
        int primaryCount = PollCounts.getPrimaryCount(reactions);
        int secondaryCount = PollCounts.getSecondaryCount(reactions);
        int tertiaryCount = PollCounts.getTertiaryCount(reactions);
        int thirdAuxiliaryCount = PollCounts.getThirdAuxiliaryCount(reactions);
        int firstAuxiliaryCount = PollCounts.getFirstAuxiliaryCount(reactions);
        int secondAuxiliaryCount = PollCounts.getSecondAuxiliaryCount(reactions);
        ViewerSheetModel vsm = new ViewerSheetModel();
        NullChecks.checkNotNull(vsm.storyId = storyId, "storyId");
        vsm.firstAuxiliaryCount = firstAuxiliaryCount;
        vsm.secondAuxiliaryCount = secondAuxiliaryCount;
        vsm.thirdAuxiliaryCount = thirdAuxiliaryCount;
        vsm.primaryCount = primaryCount;
        vsm.secondaryCount = secondaryCount;
        vsm.tertiaryCount = tertiaryCount;
        // The total adds only the primary, secondary and tertiary counts; the three auxiliary
        // counts are stored but not summed. For example, 3 + 2 + 1 gives 6 no matter what the
        // auxiliary values are.
        vsm.totalCount = primaryCount + tertiaryCount + secondaryCount;
        // The reaction view is read by one of two accessors, depending on whether topLevelComments
        // carries the type tag.
        boolean isFeedback = GSTModelShape1S0000000.A6B(topLevelComments, 102373224);
        GSTModelShape1S0000000 feedbackModel = (GSTModelShape1S0000000) topLevelComments;
        Object reactionView;
        if (isFeedback) {
          reactionView = feedbackModel.A6D(-2032212756, GSTModelShape1S0000000.class, -1368119220);
        } else {
          reactionView = feedbackModel.ANJ(95);
        }
        ImmutableMap reactionBreakdown;
        // A missing reaction view gives an empty map rather than null, so the field's null check
        // below always passes.
        if (reactionView == null) {
          reactionBreakdown = ImmutableMap.of();
        } else {
          ImmutableMap.Builder breakdownBuilder = ImmutableMap.builder();
          Iterator reactionIter = GSTModelShape1S0000000.A2n((TreeModel) reactionView, 27).iterator();
          while (reactionIter.hasNext()) {
            GSTModelShape1S0000000 reactionEntry = (GSTModelShape1S0000000) reactionIter.next();
            String reactionKey = reactionEntry.ANL(544);
            // Entries without a key are skipped. A repeated key makes the Guava builder throw when
            // build() is called.
            if (reactionKey != null) {
              breakdownBuilder.put(reactionKey, Integer.valueOf(reactionEntry.A6N(176)));
            }
          }
          reactionBreakdown = breakdownBuilder.build();
        }
        vsm.lightWeightReactionBreakdown = reactionBreakdown;
        NullChecks.checkNotNull(reactionBreakdown, "lightWeightReactionBreakdown");
        StickerDataBuilder stickerDataBuilder = new StickerDataBuilder();
        stickerDataBuilder.pollOverlay = pollOverlay;
        stickerDataBuilder.eventOverlay = eventOverlay;
        stickerDataBuilder.sliderOverlay = voteSliderOverlay;
        // Overlays that were not built stay null inside the sticker data; the sticker data itself
        // is always created.
        vsm.stickerData = new StickerData(stickerDataBuilder);

        GSTModelShape1S0000000.A6B(topLevelComments, 102373224);
        vsm.sortKey = ((GSTModelShape1S0000000) topLevelComments).A6N(202);
        ImmutableList taggedUsers;

        // Tagged users are parsed from the stickers matched by the constant type name. Null
        // stickers and stickers without the element are skipped, and no matches give an empty
        // list.
        if (allPeople.isEmpty()) {
          taggedUsers = ImmutableList.of();

        } else {
          ImmutableList.Builder allUsers = ImmutableList.builder();
          Iterator people = allPeople.iterator();
          while (people.hasNext()) {
            Object user = people.next();
            if (user != null) {
              Object element;
              if (GSTModelShape0S0200000.A00(user, -1988710836)) {
                element =
                    ((GSTModelShape0S0200000) user).A6T(6);
              } else {
                element =
                    ((GSTModelShape1S0000000) user)
                        .ANJ(248);
              }
              if (element != null) {
                allUsers.add(ViewerSheetParams.parseElement(element));
              }
            }
          }
          taggedUsers = allUsers.build();

        }
        vsm.extras = taggedUsers;
        viewerSheetData = new ViewerSheetData(vsm);
      }
    }
    // Publishing happens only when a full model was built. The store is updated first, and then
    // the follow-up task is queued on the executor taken from the store's application context.
    if (viewerSheetData != null) {
      ViewerSheetStore.publish(listener.store, true, viewerSheetData);
      ExecutorUtils.execute(
          (ExecutorService) ServiceLocator.get(3, 8254, listener.store.appContext),
          new ViewerSheetTask(listener, viewerInfoHelper), -67405712);
    }
  }

  @Override
  public void onFailure(Throwable throwable) {
    // The full stack trace is rendered to text so it can be sent to both reporters.
    StringWriter writer = new StringWriter();
    throwable.printStackTrace(new PrintWriter(writer));
    String errorString = writer.toString();
    ((ErrorHandler)this.dependencies.errorHandlerProvider.get()).report(this.storyInput.storyId, errorString);
    ((ErrorReporter) ServiceLocator.get(0, 8404, this.dependencies.serviceContext)).softReport("ViewerSheetQueryHelper", StringUtil.format("viewer sheet query failed, story id", this.storyInput.storyId, "user id", (String)this.dependencies.userIdProvider.get(), " Exception type ", throwable.getClass().getCanonicalName(), errorString));
    // Runs after both reports. The flag tells the listener whether the failure was a
    // NullPointerException, which includes the missing-result case raised by onSuccess.
    this.resultListener.markFailed(this.storyInput.storyId, throwable instanceof NullPointerException);
  }

}
