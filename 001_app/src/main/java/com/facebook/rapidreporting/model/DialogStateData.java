package com.facebook.rapidreporting.model;

import app.core.DialogStep;
import com.facebook.graphservice.modelutil.GSTModelShape1S0000000;
import com.google.common.collect.ImmutableList;
import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

/** All progress of one report dialog: its step, the prompt it loaded and the tags the user picked. */
public class DialogStateData {
  public final DialogConfig config;
  public DialogStep step;
  /** The prompt the metadata request answered with. */
  public GSTModelShape1S0000000 promptModel;
  /** The answer of the last request, read by the screens that follow it. */
  public GSTModelShape1S0000000 responseModel;
  /** The data the report confirmation screen shows. */
  public GSTModelShape1S0000000 confirmationData;
  /** The tags the prompt offers (tag models). */
  public List tags;
  /** Ids of the tags the user picked, in the order picked. */
  public final Set<String> selectedTagIds = new LinkedHashSet<>();
  public String errorMessage;
  public boolean hasFreeText;
  public String freeTextUnitData;
  public String freeText;
  public String action;
  public String failureReason;
  public boolean skipMutation;
  public boolean confirmed;

  public DialogStateData(DialogConfig config) {
    this.config = config;
  }

  private static String idOf(Object tag) {
    return ((GSTModelShape1S0000000) tag).getStringByKey("id".hashCode());
  }

  /** The tag to show picked first: the one the dialog was opened with. */
  public String getSelectedTagValue() {
    return config == null ? null : config.extraKey;
  }

  /** The offered tags the user picked. */
  public ImmutableList getSelectedTags() {
    ImmutableList.Builder<Object> builder = ImmutableList.builder();
    if (tags != null) {
      for (Object tag : tags) {
        if (selectedTagIds.contains(idOf(tag))) {
          builder.add(tag);
        }
      }
    }
    return builder.build();
  }

  public String getNodeToken() {
    return promptModel == null ? null : promptModel.getStringByKey("node_token".hashCode());
  }

  public String getPromptId() {
    return promptModel == null ? null : promptModel.getStringByKey("id".hashCode());
  }

  public List getTagIds() {
    return new ArrayList<>(selectedTagIds);
  }

  public List getTagNames() {
    List<String> names = new ArrayList<>();
    for (Object tag : getSelectedTags()) {
      names.add(((GSTModelShape1S0000000) tag).getStringByKey("name".hashCode()));
    }
    return names;
  }
}
