/*
 * Turns a context and a position item into an AdLoader with one static call, and yields null when
 * the item is null, so callers must check the result.
 */
package unnamed;

import android.content.Context;

import com.yao.guang.adcore.ad.data.PositionConfigBean;
import com.yao.guang.adcore.ad.loader.AdLoader;

public class AdLoaderBuilder {

	public static AdLoader build(Context context, AdSource source, PositionConfigBean.PositionConfigItem positionItem, AdRequestConfig requestConfig, AdCallback callback, String onlyId) {
		// With no position item there is nothing to build
		if (positionItem == null) {
			return null;
		}
		return new AdLoader(context, positionItem);
	}

}
