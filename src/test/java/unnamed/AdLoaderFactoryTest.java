/*
 * Checks three outcomes of the provider's loadAd under Robolectric with a real application
 * context: a loader for the handled source, null for any other source, and null for a missing
 * position item.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import com.yao.guang.adcore.ad.data.PositionConfigBean;
import com.yao.guang.adcore.ad.loader.AdLoader;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AdLoaderFactoryTest {

	private final Context context = RuntimeEnvironment.getApplication();
	private final AdLoaderProvider provider = new AdLoaderFactory();
	private final AdSource handled = new AdSource(StringDecoder.decode(""));

	private PositionConfigBean.PositionConfigItem item() {
		PositionConfigBean.PositionConfigItem item = new PositionConfigBean.PositionConfigItem();
		item.setAdType(2);
		return item;
	}

	@Test
	public void loadsSkipsAndFails() {
		AdLoader[] loader = new AdLoader[1];
		// The one-element array lets the lambda pass the loader out, because a lambda may only
		// capture effectively final locals; the captured output must name the loader's class.
		String log = TimingProbeTest.printed(() -> loader[0] = provider.loadAd(context, handled, item(), new AdRequestConfig(), null, "1"));
		assertEquals(AdLoader.class, loader[0].getClass());
		assertTrue(log.contains(AdLoader.class.getSimpleName()));
		// Same item with a different source name, so the provider should decline.
		assertNull(provider.loadAd(context, new AdSource("other"), item(), new AdRequestConfig(), null, "2"));
		assertNull(provider.loadAd(context, handled, null, new AdRequestConfig(), null, "3"));
	}

}
