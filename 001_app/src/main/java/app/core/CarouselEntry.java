/*
 * Wraps a carousel item so that list lookups such as contains and indexOf can recognize the same
 * item again. Two entries are equal when their items' fragments are equal. Failing that, they are
 * equal when their item ids match, and two null ids count as a match.
 */
package app.core;

public final class CarouselEntry {
    public CarouselItem item;

    public CarouselEntry(CarouselItem carouselItem) {
		this.item = carouselItem;
	}

    @Override
 	public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof CarouselEntry) {
                CarouselEntry other = (CarouselEntry) obj;
                CarouselItem current = this.item;
				if (current.getFragment().equals(other.item.getFragment())) {
                    return true;
                }
                // ids only match when both are empty or both are set
				if ((StringUtil2.isEmpty(current.getItemId()) || !StringUtil2.isEmpty(other.item.getItemId())) && (!StringUtil2.isEmpty(this.item.getItemId()) || StringUtil2.isEmpty(other.item.getItemId()))) {
                    // When both ids are empty, a null id matches only another null id, so null and
                    // "" are not equal. Two non-empty ids are compared with equals.
                    if (this.item.getItemId() == null) {
                        if (other.item.getItemId() == null) {
                            return true;
                        }
                        return false;
                    } else if (this.item.getItemId().equals(other.item.getItemId())) {
                        return true;
                    } else {
                        return false;
                    }
 				} else {
                    return false;
                }
            } else {
                return false;
            }
        } else {
            return true;
        }
    }
}
