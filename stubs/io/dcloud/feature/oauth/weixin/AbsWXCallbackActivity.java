// Stands in for the io.dcloud SDK, which no registry serves.
package io.dcloud.feature.oauth.weixin;

public abstract class AbsWXCallbackActivity extends android.app.Activity {
	@Override
	protected void onCreate(android.os.Bundle b) {
		super.onCreate(b);
		finish();
	}
}
