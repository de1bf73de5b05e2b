// Stand-in for the web app launcher library's launcher activity.
package J;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;

public class h_2 extends Activity
{
	protected Uri getLaunchUrl()
	{
		Uri data = getIntent().getData();
		return data != null ? data : Uri.parse(getPackageManager().resolveActivity(new Intent(this, getClass()), android.content.pm.PackageManager.GET_META_DATA).activityInfo.metaData.getString("url"));
	}

	@Override
	protected void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		startActivity(new Intent(Intent.ACTION_VIEW, getLaunchUrl()));
		finish();
	}
}
