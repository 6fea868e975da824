// Stand-in for the ad SDK's class of the same name, which no registry serves: only what this project calls.
package com.yao.guang.adcore.ad.data;

public class PositionConfigBean {

	public static class PositionConfigItem {

		private int adType;

		public int getAdType() {
			return adType;
		}

		public void setAdType(int adType) {
			this.adType = adType;
		}

	}

}
