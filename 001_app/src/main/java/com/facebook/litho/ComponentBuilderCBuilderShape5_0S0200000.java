/*
 * Holds one component and hands it back through the getComponent/setComponent pair. The integer
 * kind, fixed at construction, chooses both the expected component type and which of two fields
 * stores it. Kinds 3, 7 and 10 use secondaryComponent, the other kinds from 0 to 10 use
 * primaryComponent, and any other kind falls through to the superclass. Each cast is checked at
 * runtime, so the setter and getter for a kind must name the same type and the same field.
 */
package com.facebook.litho;

import app.core.ActionComponent;
import app.core.BadgeComponent;
import app.core.BaseListAdapterItem;
import app.core.ButtonComponent;
import app.core.CardComponent;
import app.core.Component;
import app.core.DividerComponent;
import app.core.FooterComponent;
import app.core.HeaderComponent;
import app.core.IconComponent;
import app.core.ImageComponent;
import app.core.TextComponent;
import app.core.ToolbarComponent;

public class ComponentBuilderCBuilderShape5_0S0200000 extends BaseListAdapterItem {
   /**
    * Set once by the constructor; for values outside 0–10, every get and set goes to
    * BaseListAdapterItem instead.
    */
   public final int kind;
   public Object primaryComponent;
   
   public Object secondaryComponent;
   
   public ComponentBuilderCBuilderShape5_0S0200000(int i) {
      kind = i;
   }
   
   @Override
   public final Component getComponent() {
      switch(kind){
         case 0:
            // Each case reads the same field its setComponent case writes; for example, kind 3
            // stores a DividerComponent in secondaryComponent and reads it back from there, so
            // changing one switch without the other returns null or throws ClassCastException.
            return (ActionComponent) primaryComponent;
         case 1:
            return (BadgeComponent) primaryComponent;
         case 2:
            return (ButtonComponent) primaryComponent;
         case 3:
            return (DividerComponent) secondaryComponent;
         case 4:
            return (FooterComponent) primaryComponent;
         case 5:
            return (HeaderComponent) primaryComponent;
         case 6:
            return (IconComponent) primaryComponent;
         case 7:
            return (ImageComponent) secondaryComponent;
         case 8:
            return (TextComponent) primaryComponent;
         case 9:
            return (ToolbarComponent) primaryComponent;
         case 10:
            return (CardComponent) secondaryComponent;
         default:
            return super.getComponent();
      }
      
   }
   
   @Override
   public final void setComponent(Component component) {
      // Casting on store makes a component of the wrong type fail here with ClassCastException
      // rather than later in getComponent; a null component passes the cast and is stored as is.
      switch(kind){
         case 0:
            this.primaryComponent = (ActionComponent) component;
            break;
         case 1:
            this.primaryComponent = (BadgeComponent) component;
            break;
         case 2:
            this.primaryComponent = (ButtonComponent) component;
            break;
         case 3:
            this.secondaryComponent = (DividerComponent) component;
            break;
         case 4:
            this.primaryComponent = (FooterComponent) component;
            break;
         case 5:
            this.primaryComponent = (HeaderComponent) component;
            break;
         case 6:
            this.primaryComponent = (IconComponent) component;
            break;
         case 7:
            this.secondaryComponent = (ImageComponent) component;
            break;
         case 8:
            this.primaryComponent = (TextComponent) component;
            break;
         case 9:
            this.primaryComponent = (ToolbarComponent) component;
            break;
         case 10:
            this.secondaryComponent = (CardComponent) component;
            break;
         default:
            super.setComponent(component);
      }
      
   }
}
