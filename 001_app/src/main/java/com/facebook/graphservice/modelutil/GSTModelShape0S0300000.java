/*
 * Lazily derives nested GSTModelShape1S0000000 views from this GraphQL model and memoizes them in
 * three shared fields. getCachedModel maps each selector to one of three fields. When that field
 * is empty, it optionally checks the runtime type or a boolean variable, calls reinterpret with a
 * fixed integer, and stores the result. A6M simply forwards to getCachedModel.
 */
package com.facebook.graphservice.modelutil;

import app.core.GraphQLModel;

public class GSTModelShape0S0300000 extends GraphQLModel {
  /**
   * Filled by selectors 1, 4, 8, 9, 11 and by any selector outside 1 to 15, so whichever of these
   * runs first decides what all the others return.
   */
  public Object cachedModelSlot0;
  /**
   * Filled by selectors 2, 5, 7, 10, 12 and 14.
   */
  public Object cachedModelSlot1;
  /**
   * Filled by selectors 3, 6, 13 and 15.
   */
  public Object cachedModelSlot2;
  
  // Lazily reinterprets the requested nested model and caches it in its slot.
  public final GSTModelShape1S0000000 getCachedModel(int slotNumber) {
  	// Holds the field's current content; when it is non-null, every branch returns it without
  	// repeating any type or flag check.
  	Object cachedModel;
  	int intValue = 0;
  	switch (slotNumber) {
  	case 1: 
  		cachedModel = this.cachedModelSlot0;
  		if (cachedModel == null) {
  			// Only one type-name hash is accepted. Any other type returns null before anything is
  			// stored, so the check runs again on every later call.
  			switch (getTypeName().hashCode()) {
  				case -1932766292: 
  					intValue = 293990611;
  					break;  
  				default: 
  					return null;
  			}
  			// The integer passed to reinterpret picks the view to build. Storing the result on the
  			// next line makes later calls skip both the hash check and the reinterpret call.
  			cachedModel = reinterpret(GSTModelShape1S0000000.class, intValue);
  			this.cachedModelSlot0 = cachedModel;
  		}
  		return (GSTModelShape1S0000000) cachedModel;
  	case 2: 
  		cachedModel = this.cachedModelSlot1;
  		if (cachedModel == null) {
  			switch (getTypeName().hashCode()) {
  				case -1781439006: 
  					intValue = 190000698;
  					break;  
  				default: 
  					return null;
  			}
  			cachedModel = reinterpret(GSTModelShape1S0000000.class, intValue);
  			this.cachedModelSlot1 = cachedModel;
  		}
  		return (GSTModelShape1S0000000) cachedModel;
  	case 3: 
  		cachedModel = this.cachedModelSlot2;
  		if (cachedModel == null) {
  			switch (getTypeName().hashCode()) {
  				case 2645995: 
  					intValue = 650736688;
  					break;  
  				default: 
  					return null;
  			}
  			cachedModel = reinterpret(GSTModelShape1S0000000.class, intValue);
  			this.cachedModelSlot2 = cachedModel;
  		}
  		return (GSTModelShape1S0000000) cachedModel;
  	// Unlike selectors 1 to 3, selector 4 reinterprets with no type check whenever its field is
  	// empty.
  	case 4: 
  		cachedModel = this.cachedModelSlot0;
  		if (cachedModel == null) {
  			intValue = -298724775;
  			cachedModel = reinterpret(GSTModelShape1S0000000.class, intValue);
  			this.cachedModelSlot0 = cachedModel;
  		}
  		return (GSTModelShape1S0000000) cachedModel;
  	// For example, getCachedModel(5) with cachedModelSlot1 null reinterprets with 1550307737 and
  	// stores the result. Later calls with 5, 7 or 10 then return that same object.
  	case 5: 
  		cachedModel = this.cachedModelSlot1;
  		if (cachedModel == null) {
  			intValue = 1550307737;
  			cachedModel = reinterpret(GSTModelShape1S0000000.class, intValue);
  			this.cachedModelSlot1 = cachedModel;
  		}
  		return (GSTModelShape1S0000000) cachedModel;
  	case 6: 
  		cachedModel = this.cachedModelSlot2;
  		if (cachedModel == null) {
  			intValue = 1794984805;
  			cachedModel = reinterpret(GSTModelShape1S0000000.class, intValue);
  			this.cachedModelSlot2 = cachedModel;
  		}
  		return (GSTModelShape1S0000000) cachedModel;
  	case 7: 
  		cachedModel = this.cachedModelSlot1;
  		if (cachedModel == null) {
  			intValue = -1726679192;
  			cachedModel = reinterpret(GSTModelShape1S0000000.class, intValue);
  			this.cachedModelSlot1 = cachedModel;
  		}
  		return (GSTModelShape1S0000000) cachedModel;
  	case 8: 
  		cachedModel = this.cachedModelSlot0;
  		if (cachedModel == null) {
  			switch (getTypeName().hashCode()) {
  				case 80218325: 
  					intValue = -243731962;
  					break;  
  				default: 
  					return null;
  			}
  			cachedModel = reinterpret(GSTModelShape1S0000000.class, intValue);
  			this.cachedModelSlot0 = cachedModel;
  		}
  		return (GSTModelShape1S0000000) cachedModel;
  	case 9: 
  		cachedModel = this.cachedModelSlot0;
  		if (cachedModel == null) {
  			intValue = 528269412;
  			cachedModel = reinterpret(GSTModelShape1S0000000.class, intValue);
  			this.cachedModelSlot0 = cachedModel;
  		}
  		return (GSTModelShape1S0000000) cachedModel;
  	case 10: 
  		cachedModel = this.cachedModelSlot1;
  		if (cachedModel == null) {
  			intValue = -32683870;
  			cachedModel = reinterpret(GSTModelShape1S0000000.class, intValue);
  			this.cachedModelSlot1 = cachedModel;
  		}
  		return (GSTModelShape1S0000000) cachedModel;
  	case 11: 
  		cachedModel = this.cachedModelSlot0;
  		if (cachedModel == null) {
  			// Here the gate is a named-type check through fulfillsType rather than a hash of
  			// getTypeName(). A failed check returns null and leaves the field empty.
  			if (fulfillsType("FBShortsHashtagProfileWithKttrConnection")) {
  				intValue = 174418684;
  			} else {
  				return null;
  			}
  			cachedModel = reinterpret(GSTModelShape1S0000000.class, intValue);
  			this.cachedModelSlot0 = cachedModel;
  		}
  		return (GSTModelShape1S0000000) cachedModel;
  	case 12: 
  		cachedModel = this.cachedModelSlot1;
  		if (cachedModel == null) {
  			if (fulfillsType("FBShortsKttrUserProfileWithKttrConnection")) {
  				intValue = 1837956427;
  			} else {
  				return null;
  			}
  			cachedModel = reinterpret(GSTModelShape1S0000000.class, intValue);
  			this.cachedModelSlot1 = cachedModel;
  		}
  		return (GSTModelShape1S0000000) cachedModel;
  	case 13: 
  		cachedModel = this.cachedModelSlot2;
  		if (cachedModel == null) {
  			if (fulfillsType("FBShortsProfileWithVideoConnection")) {
  				intValue = 1635638800;
  			} else {
  				return null;
  			}
  			cachedModel = reinterpret(GSTModelShape1S0000000.class, intValue);
  			this.cachedModelSlot2 = cachedModel;
  		}
  		return (GSTModelShape1S0000000) cachedModel;
  	case 14: 
  		cachedModel = this.cachedModelSlot1;
  		if (cachedModel == null) {
  			if (fulfillsType("Node")) {
  				intValue = -1012421633;
  			} else {
  				return null;
  			}
  			cachedModel = reinterpret(GSTModelShape1S0000000.class, intValue);
  			this.cachedModelSlot1 = cachedModel;
  		}
  		return (GSTModelShape1S0000000) cachedModel;
  	case 15: 
  		cachedModel = this.cachedModelSlot2;
  		if (cachedModel == null) {
  			switch (getTypeName().hashCode()) {
  				case 77090322: 
  					intValue = -1276853617;
  					break;  
  				default: 
  					return null;
  			}
  			cachedModel = reinterpret(GSTModelShape1S0000000.class, intValue);
  			this.cachedModelSlot2 = cachedModel;
  		}
  		return (GSTModelShape1S0000000) cachedModel;
  	// The default branch catches 0, negative values and anything above 15, all of which share
  	// cachedModelSlot0.
  	default: 
  		cachedModel = this.cachedModelSlot0;
  		if (cachedModel == null) {
  			Boolean conversationStartersEnabled = getBooleanVariable("enable_conversation_starters_v2");
  			// The view is built only when the variable is absent or false. A true value yields
  			// null and is never cached.
  			if ((conversationStartersEnabled == null) || (!conversationStartersEnabled.booleanValue())) {
  				intValue = 505950925;
  			} else {
  				return null;
  			}
  			cachedModel = reinterpret(GSTModelShape1S0000000.class, intValue);
  			this.cachedModelSlot0 = cachedModel;
  		}
  		return (GSTModelShape1S0000000) cachedModel;
  	}
  }
  
  /**
   * Returns the same result as getCachedModel for every selector and shares its cache.
   */
  public final GSTModelShape1S0000000 A6M(int slotNumber) {
    return getCachedModel(slotNumber);
  }

  /**
   * Passes both arguments unchanged to GraphQLModel. The three cache fields start as null.
   */
  public GSTModelShape0S0300000(int paramInt, int[] paramArrayOfInt) {
    super(paramInt, paramArrayOfInt);
  }
}
