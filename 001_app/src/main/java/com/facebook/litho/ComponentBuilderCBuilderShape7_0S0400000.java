/*
 * Collects the props of one builder, selected by kind, and records which required props have been
 * supplied. The constructor stores the required prop names and a BitSet with one bit per name.
 * getComponent passes that count, the BitSet and the names to checkRequired before it returns the
 * builder. Which field holds the BitSet and which holds the builder depends on kind: for kinds
 * 0–10 the BitSet sits in secondaryComponent and the builder in primaryComponent (kind 3 uses
 * subComponent), while from kind 11 on the two roles swap. The mode setters mark bit 0 when they
 * store a value, but setScale sets no bit.
 */
package com.facebook.litho;

import app.core.ActionBarComponent;
import app.core.AvatarBuilder;
import app.core.BadgeBuilder;
import app.core.BaseListAdapterItem;
import app.core.CaptionBuilder;
import app.core.Component;
import app.core.FooterBuilder;
import app.core.HeaderBuilder;
import app.core.LabelBuilder;
import app.core.ListBuilder;
import app.core.ModeBuilder;
import app.core.ParamBuilder;
import app.core.PillBuilder;
import app.core.ProgressBuilder;
import app.core.ResizeMode;
import app.core.ScaledBuilder;
import app.core.StringConstants;
import app.core.StringTable;
import app.core.ThumbnailBuilder;

import com.google.common.base.ExtraObjectsMethodsForWeb;

import java.util.BitSet;

public class ComponentBuilderCBuilderShape7_0S0400000 extends BaseListAdapterItem {
   public final int kind;
   /**
    * Holds the builder for kinds 0–2 and 4–10, but holds the required-prop BitSet for kind 11 and
    * for every kind handled by the constructor's default branch.
    */
   public Object primaryComponent;
   /**
    * Required prop names that are handed to checkRequired; each instance gets its own new array.
    */
   public Object propNames;
   /**
    * Holds the BitSet for kinds 0–10 and the builder for kinds 11–13.
    */
   public Object secondaryComponent;
   /**
    * Used only by kind 3, to hold its ActionBarComponent.
    */
   public Object subComponent;
   
   public ComponentBuilderCBuilderShape7_0S0400000(int i) {
      kind = i;
      // Each BitSet is sized to the number of names, so its length matches the count later passed
      // to checkRequired; for example, kind 1 has four names and a four-bit set.
      switch(kind){
         case 0:
            this.propNames = new String[]{"body"};
            this.secondaryComponent = new BitSet(1);
            break;
         case 1:
            this.propNames = new String[]{"accountID", "admarketID", "creativeJson", "pageID"};
            this.secondaryComponent = new BitSet(4);
            break;
         case 2:
            this.propNames = new String[]{"storyID"};
            this.secondaryComponent = new BitSet(1);
            break;
         case 3:
            this.propNames = new String[]{"insights", "showMessageInsights"};
            this.secondaryComponent = new BitSet(2);
            break;
         case 4:
            this.propNames = new String[]{StringTable.$const$string(190), ExtraObjectsMethodsForWeb.$const$string(104)};
            this.secondaryComponent = new BitSet(2);
            break;
         case 5:
            this.propNames = new String[]{StringTable.$const$string(190), ExtraObjectsMethodsForWeb.$const$string(104)};
            this.secondaryComponent = new BitSet(2);
            break;
         case 6:
            this.propNames = new String[]{StringTable.$const$string(190), ExtraObjectsMethodsForWeb.$const$string(104)};
            this.secondaryComponent = new BitSet(2);
            break;
         case 7:
            this.propNames = new String[]{StringTable.$const$string(190), ExtraObjectsMethodsForWeb.$const$string(104)};
            this.secondaryComponent = new BitSet(2);
            break;
         case 8:
            this.propNames = new String[]{StringTable.$const$string(190), ExtraObjectsMethodsForWeb.$const$string(104)};
            this.secondaryComponent = new BitSet(2);
            break;
         case 9:
            this.propNames = new String[]{StringTable.$const$string(190), ExtraObjectsMethodsForWeb.$const$string(104)};
            this.secondaryComponent = new BitSet(2);
            break;
         case 10:
            this.propNames = new String[]{"initialTemplate", ExtraObjectsMethodsForWeb.$const$string(104)};
            this.secondaryComponent = new BitSet(2);
            break;
         case 11:
            this.propNames = new String[]{"params"};
            this.primaryComponent = new BitSet(1);
            break;
         // Covers kinds 12 and 13, which getComponent reads, and also any other kind, whose get
         // and set then go to the superclass.
         default:
            this.propNames = new String[]{StringConstants.$const$string(601)};
            this.primaryComponent = new BitSet(1);
      }
      
   }
   
   @Override
   public final Component getComponent() {
      switch(kind){
         case 0:
            // The first argument repeats this kind's name count from the constructor; if a kind's
            // names change, this number must change with them.
            BaseListAdapterItem.checkRequired(1, (BitSet) this.secondaryComponent, (String[]) this.propNames);
            return (HeaderBuilder)this.primaryComponent;
         case 1:
            BaseListAdapterItem.checkRequired(4, (BitSet) this.secondaryComponent, (String[]) this.propNames);
            return (ListBuilder)this.primaryComponent;
         case 2:
            BaseListAdapterItem.checkRequired(1, (BitSet) this.secondaryComponent, (String[]) this.propNames);
            return (FooterBuilder)this.primaryComponent;
         case 3:
            BaseListAdapterItem.checkRequired(2, (BitSet) this.secondaryComponent, (String[]) this.propNames);
            // Kind 3 reads subComponent rather than primaryComponent, matching where setComponent
            // stores it.
            return (ActionBarComponent)this.subComponent;
         case 4:
            BaseListAdapterItem.checkRequired(2, (BitSet) this.secondaryComponent, (String[]) this.propNames);
            return (ThumbnailBuilder)this.primaryComponent;
         case 5:
            BaseListAdapterItem.checkRequired(2, (BitSet) this.secondaryComponent, (String[]) this.propNames);
            return (ProgressBuilder)this.primaryComponent;
         case 6:
            BaseListAdapterItem.checkRequired(2, (BitSet) this.secondaryComponent, (String[]) this.propNames);
            return (AvatarBuilder)this.primaryComponent;
         case 7:
            BaseListAdapterItem.checkRequired(2, (BitSet) this.secondaryComponent, (String[]) this.propNames);
            return (BadgeBuilder)this.primaryComponent;
         case 8:
            BaseListAdapterItem.checkRequired(2, (BitSet) this.secondaryComponent, (String[]) this.propNames);
            return (CaptionBuilder)this.primaryComponent;
         case 9:
            BaseListAdapterItem.checkRequired(2, (BitSet) this.secondaryComponent, (String[]) this.propNames);
            return (LabelBuilder)this.primaryComponent;
         case 10:
            BaseListAdapterItem.checkRequired(2, (BitSet) this.secondaryComponent, (String[]) this.propNames);
            return (PillBuilder)this.primaryComponent;
         case 11:
            // From kind 11 on, the BitSet is read from primaryComponent, because that is where the
            // constructor put it.
            BaseListAdapterItem.checkRequired(1, (BitSet) this.primaryComponent, (String[]) this.propNames);
            return (ParamBuilder)this.secondaryComponent;
         case 12:
            BaseListAdapterItem.checkRequired(1, (BitSet) this.primaryComponent, (String[]) this.propNames);
            return (ScaledBuilder)this.secondaryComponent;
         case 13:
            BaseListAdapterItem.checkRequired(1, (BitSet) this.primaryComponent, (String[]) this.propNames);
            return (ModeBuilder)this.secondaryComponent;
         default:
            return super.getComponent();
      }
   }
   
   @Override
   public final void setComponent(Component component) {
      // Each case must store into the same field that its getComponent case reads; mixing them up
      // causes a ClassCastException when the BitSet is cast to a builder, or the reverse.
      switch(kind){
         case 0:
            this.primaryComponent = (HeaderBuilder) component;
            break;
         case 1:
            this.primaryComponent = (ListBuilder) component;
            break;
         case 2:
            this.primaryComponent = (FooterBuilder) component;
            break;
         case 3:
            this.subComponent = (ActionBarComponent) component;
            break;
         case 4:
            this.primaryComponent = (ThumbnailBuilder) component;
            break;
         case 5:
            this.primaryComponent = (ProgressBuilder) component;
            break;
         case 6:
            this.primaryComponent = (AvatarBuilder) component;
            break;
         case 7:
            this.primaryComponent = (BadgeBuilder) component;
            break;
         case 8:
            this.primaryComponent = (CaptionBuilder) component;
            break;
         case 9:
            this.primaryComponent = (LabelBuilder) component;
            break;
         case 10:
            this.primaryComponent = (PillBuilder) component;
            break;
         case 11:
            this.secondaryComponent = (ParamBuilder) component;
            break;
         case 12:
            this.secondaryComponent = (ScaledBuilder) component;
            break;
         case 13:
            this.secondaryComponent = (ModeBuilder) component;
            break;
         default:
            super.setComponent(component);
      }
      
   }

      /**
       * Valid only for kind 12, where secondaryComponent holds a ScaledBuilder; setting bit 0
       * records the single required prop as supplied.
       */
      public final void setPrimaryMode(ResizeMode mode) {
      ((ScaledBuilder) this.secondaryComponent).mode = mode;
      ((BitSet) this.primaryComponent).set(0);
   }

      /**
       * Also assumes kind 12, but leaves the BitSet unchanged, so the scale is not counted as the
       * required prop.
       */
      public final void setScale(float scale) {
      ((ScaledBuilder) this.secondaryComponent).scale = unitConverter.toScale(scale);
   }

      /**
       * The kind 13 counterpart of setPrimaryMode: it stores the mode on a ModeBuilder and marks
       * the same bit 0.
       */
      public final void setSecondaryMode(ResizeMode mode) {
      ((ModeBuilder) this.secondaryComponent).mode = mode;
      ((BitSet) this.primaryComponent).set(0);
   }

}
