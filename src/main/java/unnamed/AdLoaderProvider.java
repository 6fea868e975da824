package unnamed;

import android.content.Context;

import com.yao.guang.adcore.ad.data.PositionConfigBean;
import com.yao.guang.adcore.ad.loader.AdLoader;

// What the ad SDK calls for a loader of an ad source.
public interface AdLoaderProvider {

	AdLoader loadAd(Context context, AdSource source, PositionConfigBean.PositionConfigItem positionItem, AdRequestConfig requestConfig, AdCallback callback, String onlyId);

}
