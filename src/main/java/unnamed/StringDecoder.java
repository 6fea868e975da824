package unnamed;

// The first commit hides its strings behind this call; it decodes none and hands each back as it is.
public class StringDecoder {

	public static String decode(String s) {
		return s;
	}

}
