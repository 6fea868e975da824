/*
 * Holds an ad source's name, fixed at construction and never changed.
 */
package unnamed;

public class AdSource {

	private final String name;

	public AdSource(String name) {
		this.name = name;
	}

	public String getName() {
		return name;
	}

}
