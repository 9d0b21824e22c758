package com.facebook.reaction.common;

public class ReactionUnitComponentNode {
}
