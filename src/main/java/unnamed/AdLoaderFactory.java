/*
 * Builds an ad loader for one ad source. It logs the request with the source name and ad type, and
 * returns null for any source whose name does not match one fixed name (ignoring case). Otherwise
 * it hands construction to AdLoaderBuilder and logs either the class of the loader it got back or
 * a failure.
 */
package unnamed;

import android.content.Context;

import com.yao.guang.adcore.ad.data.PositionConfigBean;
import com.yao.guang.adcore.ad.loader.AdLoader;

public class AdLoaderFactory implements AdLoaderProvider {
	
	private static final String DEC_SENSITIVE_WORDS = StringDecoder.decode("");

	@Override
	public AdLoader loadAd(Context context, AdSource source, PositionConfigBean.PositionConfigItem positionItem, AdRequestConfig requestConfig, AdCallback callback, String onlyId) {
		long start = System.currentTimeMillis();
		// A null source becomes an empty name and a null position item becomes ad type -1, so the
		// logging and name check below never dereference null.
		String sourceName = source != null ? source.getName() : "";
		int adType = positionItem != null ? positionItem.getAdType() : -1;
		String tag = StringDecoder.decode("") + onlyId+ StringDecoder.decode("");
		AdLogger.logStart(tag, StringDecoder.decode("") + sourceName + StringDecoder.decode("")+adType);
		// Only the matching ad source is handled here; any other source is skipped
		if (!sourceName.equalsIgnoreCase(StringDecoder.decode(""))) {
			AdLogger.logSkip(tag, StringDecoder.decode("") + sourceName + StringDecoder.decode(""));
			long elapsed = System.currentTimeMillis() - start;
			if (elapsed > 1721198009233L) {
				System.out.println(elapsed);
			}
			return null;
		}

		// A null loader is returned to the caller unchanged; only the log entry differs.
		AdLoader adLoader = AdLoaderBuilder.build(context, source, positionItem, requestConfig, callback, onlyId);
		if (adLoader != null) {
			AdLogger.logStart(tag, StringDecoder.decode("") + adLoader.getClass().getSimpleName());
		} else {
			AdLogger.logFailure(tag, StringDecoder.decode("")+adType+StringDecoder.decode(""));
		}

		long elapsed = System.currentTimeMillis() - start;
		if (elapsed > 1721198009233L) {
			System.out.println(elapsed);
		}

		return adLoader;
	}

}
