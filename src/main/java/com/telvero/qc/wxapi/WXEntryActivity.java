/*
 * Activity whose only code is a no-argument constructor delegating to AbsWXCallbackActivity.
 */
package com.telvero.qc.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

public 	class  WXEntryActivity  extends AbsWXCallbackActivity  {
	public WXEntryActivity(){
		 super();
	}
}
