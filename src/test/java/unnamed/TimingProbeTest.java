/*
 * Tests TimingProbe's printing, exception wrapping and date stamping, using printed to capture
 * what a job writes.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.Date;

import org.junit.Test;

public class TimingProbeTest {

	private final TimingProbe probe = new TimingProbe();

	/**
	 * Swaps System.out for an auto-flushing buffer and restores it in finally, so a throwing job
	 * cannot leave later output captured; the loader factory test reuses this helper.
	 */
	static String printed(Runnable job) {
		PrintStream out = System.out;
		ByteArrayOutputStream buffer = new ByteArrayOutputStream();
		System.setOut(new PrintStream(buffer, true));
		try {
			job.run();
		} finally {
			System.setOut(out);
		}
		return buffer.toString();
	}

	@Test
	public void printsOneLine() {
		// Each call must print exactly this one line, separator included.
		String line = StringDecoder.decode("") + System.lineSeparator();
		assertEquals(line, printed(() -> TimingProbe.printLine1(new String[0])));
		assertEquals(line, printed(probe::checkClockDrift));
	}

	@Test
	public void rethrowsCheckedCause() {
		try {
			probe.rethrowAsRuntime();
			fail();
		} catch (RuntimeException e) {
			assertNotNull(e.getCause());
			// The wrapped cause must be a checked exception.
			assertFalse(e.getCause() instanceof RuntimeException);
		}
	}

	@Test
	public void stampsCurrentDate() {
		long before = System.currentTimeMillis();
		Date date = probe.createDate();
		// Two clock reads around the call bound the date's time.
		assertTrue(before <= date.getTime() && date.getTime() <= System.currentTimeMillis());
	}

}
