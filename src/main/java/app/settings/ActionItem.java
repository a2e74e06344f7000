/*
 * Runs one settings action chosen by kind each time it is invoked: 0 opens the system app-details
 * screen for this app, 1 and 2 call CacheCleaner.INSTANCE.clear with "apk" or "png", 3 starts
 * BackupActivity, and any other kind starts AboutActivity.
 */
package app.settings;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.provider.Settings;

import dev.psychopath.gitapk.AboutActivity;
import dev.psychopath.gitapk.BackupActivity;

public final class ActionItem implements kotlin.jvm.functions.Function0<Object>
{
	public final int kind;
	public final Context context;

	public ActionItem(Context context, int kind)
	{
		this.kind = kind;
		this.context = context;
	}

	@Override
	public final Object invoke()
	{
		switch (this.kind)
		{
			case 0:
				Intent settingsIntent = new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS);
				String packageName = context.getPackageName();
				// Uri.fromParts builds a package: URI from the app's own package name, which tells
				// the details screen which app to show.
				settingsIntent.setData(Uri.fromParts("package", packageName, null));
				context.startActivity(settingsIntent);
				break;
			case 1:
				CacheCleaner.INSTANCE.clear(context, "apk");
				break;
			case 2:
				CacheCleaner.INSTANCE.clear(context, "png");
				break;
			case 3:
				Intent backupIntent = new Intent(context, BackupActivity.class);
				context.startActivity(backupIntent);
				break;
			default:
				Intent aboutIntent = new Intent(context, AboutActivity.class);
				context.startActivity(aboutIntent);
				break;
		}

		return kotlin.Unit.INSTANCE;
	}
}
