package app.settings;

import android.content.Context;

/**
 * Adds one About screen item to a LazyColumn, built from the captured context and version.
 */
public final class AboutListContent implements kotlin.jvm.functions.Function1<Object, Object>
{
	public final Context context;
	public final String version;

	public AboutListContent(Context context, String version)
	{
		this.version = version;
		this.context = context;
	}

	@Override
	public final Object invoke(Object scopeArg)
	{
		x.f_2 scope = (x.f_2) scopeArg;
		kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$LazyColumn");
		AboutScreenContent content = new AboutScreenContent(1, context, version);
		x.f_2.a(scope, new t0.a_2(1962330730, true, content));
		return kotlin.Unit.INSTANCE;
	}
}
