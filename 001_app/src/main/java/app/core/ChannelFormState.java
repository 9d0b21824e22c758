/*
 * Mutable channel form fields: title starts null, while subtitle and description start as empty
 * strings.
 */
package app.core;

public final class ChannelFormState {
	public String title;
	public String subtitle;
	public String description;

	public ChannelFormState() {
		super();
		this.subtitle = "";
		this.description = "";
	}
}
