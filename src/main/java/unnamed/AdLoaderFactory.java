package unnamed;

import android.content.Context;

import com.yao.guang.adcore.ad.data.PositionConfigBean;
import com.yao.guang.adcore.ad.loader.AdLoader;

public class AdLoaderFactory implements AdLoaderProvider {
	
	private static final String DEC_SENSITIVE_WORDS = StringDecoder.decode("");

	@Override
	public AdLoader loadAd(Context context, AdSource source, PositionConfigBean.PositionConfigItem positionItem, AdRequestConfig requestConfig, AdCallback callback, String mOnlyid) {
		long s = System.currentTimeMillis();
		String sourceName = source != null ? source.getName() : "";
		int typeAd = positionItem != null ? positionItem.getAdType() : -1;
		String TAG = StringDecoder.decode("") + mOnlyid+ StringDecoder.decode("");
		AdLogger.logStart(TAG, StringDecoder.decode("") + sourceName + StringDecoder.decode("")+typeAd);
		// Only the matching ad source is handled here; any other source is skipped
		if (!sourceName.equalsIgnoreCase(StringDecoder.decode(""))) {
			AdLogger.logSkip(TAG, StringDecoder.decode("") + sourceName + StringDecoder.decode(""));
			long e = System.currentTimeMillis() - s;
			if (e > 1721198009233L) {
				System.out.println(e + "");
			}
			return null;
		}

		AdLoader adLoader = AdLoaderBuilder.build(context, source, positionItem, requestConfig, callback, mOnlyid);
		if (adLoader != null) {
			AdLogger.logStart(TAG, StringDecoder.decode("") + adLoader.getClass().getSimpleName());
		} else {
			AdLogger.logFailure(TAG, StringDecoder.decode("")+typeAd+StringDecoder.decode(""));
		}

		long e = System.currentTimeMillis() - s;
		if (e > 1721198009233L) {
			System.out.println(e + "");
		}

		return adLoader;
	}

}
