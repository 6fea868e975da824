// Stand-in for the ad SDK's class of the same name, which no registry serves: a plain loader for one position.
package com.yao.guang.adcore.ad.loader;

import android.content.Context;

import com.yao.guang.adcore.ad.data.PositionConfigBean;

public class AdLoader {

	private final Context context;
	private final PositionConfigBean.PositionConfigItem positionItem;

	public AdLoader(Context context, PositionConfigBean.PositionConfigItem positionItem) {
		this.context = context;
		this.positionItem = positionItem;
	}

}
