/*
 * Prints tagged lines to standard output; the public methods differ only in the kind word, giving
 * lines like "tag start: msg".
 */
package unnamed;

public class AdLogger {

	public static void logStart(String tag, String msg) {
		log(tag, "start", msg);
	}

	public static void logSkip(String tag, String msg) {
		log(tag, "skip", msg);
	}

	public static void logFailure(String tag, String msg) {
		log(tag, "failure", msg);
	}

	private static void log(String tag, String kind, String msg) {
		System.out.println(tag + " " + kind + ": " + msg);
	}

}
