/*
 * Activity whose only code is a no-argument constructor delegating to AbsWXPayCallbackActivity.
 */
package com.telvero.qc.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public 	class  WXPayEntryActivity  extends AbsWXPayCallbackActivity  {
	public WXPayEntryActivity(){
		 super();
	}
}
