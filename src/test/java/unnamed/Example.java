/*
 * Calls the provider three times with a plain Application context and prints each result: the
 * handled source, another source, and a null item.
 */
package unnamed;

import android.app.Application;

import com.yao.guang.adcore.ad.data.PositionConfigBean;

// Does the ad SDK's part: asks the plug-in for loaders and prints what comes back.
public class Example {

	public static void main(String[] args) {
		Application context = new Application();
		AdLoaderProvider provider = new AdLoaderFactory();
		PositionConfigBean.PositionConfigItem item = new PositionConfigBean.PositionConfigItem();
		item.setAdType(1);
		AdSource handled = new AdSource(StringDecoder.decode(""));
		System.out.println(provider.loadAd(context, handled, item, new AdRequestConfig(), null, "1"));
		// If the provider acts as its test expects, this call and the next print null.
		System.out.println(provider.loadAd(context, new AdSource("other"), item, new AdRequestConfig(), null, "2"));
		System.out.println(provider.loadAd(context, handled, null, new AdRequestConfig(), null, "3"));
	}

}
