/*
 * Composes one scaffold slot chosen by kind, casting arg and callback to different types for each
 * kind. Kinds 0 and 1 pass a title lambda, an IconLambda wrapping callback, and arg as a c3.i to
 * i0.y_2.a. Any other kind wraps an AppSheetContent, built from arg as a String and callback as an
 * h4.a0_2, and hands it to j3.a.
 */
package app.settings;

import i0.j3;

import kotlin.jvm.functions.Function0;

/**
 * One class for three scaffold slots chosen by 'kind': 0 and 1 are top bars with a navigation
 * icon, anything else is the bottom navigation bar.
 */
public final class ScaffoldContent implements kotlin.jvm.functions.Function2<Object, Object, Object>
{
	public final int kind;
	/**
	 * arg and callback are typed Object because their real types depend on kind; a mismatch throws
	 * ClassCastException when invoke runs, not at construction.
	 */
	public final Object arg;
	public final Object callback;

	public ScaffoldContent(Object arg, int kind, Object callback)
	{
		this.kind = kind;
		this.arg = arg;
		this.callback = callback;
	}

	@Override
	public final Object invoke(Object composerArg, Object changedArg)
	{
		l0.p_2 composer;
		switch (this.kind)
		{
			case 0:
				composer = (l0.p_2) composerArg;
				if ((((Number) changedArg).intValue() & 3) == 2 && composer.x())
					composer.L();
				else
					i0.y_2.a(AppBarLambdas.aboutTitle, null, t0.f_2.b(945085606, new IconLambda((Function0<Object>) this.callback, 0), composer), null, 0.0f, 0.0f, null, null, (c3.i) this.arg, composer, 390);

				break;
			case 1:
				composer = (l0.p_2) composerArg;
				if ((((Number) changedArg).intValue() & 3) == 2 && composer.x())
					composer.L();
				else
					i0.y_2.a(BackupLambdas.backupTitle, null, t0.f_2.b(1966454670, new IconLambda((Function0<Object>) this.callback, 1), composer), null, 0.0f, 0.0f, null, null, (c3.i) this.arg, composer, 390);

				break;
			default:
				composer = (l0.p_2) composerArg;
				if ((((Number) changedArg).intValue() & 3) == 2 && composer.x())
					composer.L();
				else
					j3.a(null, 0L, 0L, 0.0f, null, t0.f_2.b(2045847310, new AppSheetContent((String) this.arg, 1, (h4.a0_2) this.callback), composer), composer, 196608);

				break;
		}

		return kotlin.Unit.INSTANCE;
	}
}
