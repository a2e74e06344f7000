package app.settings;

import android.content.Context;

import kotlin.jvm.functions.Function0;

import kotlinx.coroutines.CoroutineScope;

/**
 * Composable row content whose click runs a LaunchEffectAction built from the captured states.
 */
public final class SettingsSection implements kotlin.jvm.functions.Function2<Object, Object, Object>
{
	public final Context context;
	public final l0.z0_2 nameState;
	public final l0.z0_2 valueState;
	public final AppEntry repository;
	public final v0.q_2 state;
	public final CoroutineScope palette;

	public SettingsSection(Context context, l0.z0_2 nameState, l0.z0_2 valueState, AppEntry repository, CoroutineScope palette, v0.q_2 state)
	{
		this.context = context;
		this.nameState = nameState;
		this.valueState = valueState;
		this.repository = repository;
		this.state = state;
		this.palette = palette;
	}

	@Override
	public final Object invoke(Object composerArg, Object changedArg)
	{
		l0.p_2 composer = (l0.p_2) composerArg;
		if ((((Number) changedArg).intValue() & 3) == 2 && composer.x())
		{
			composer.L();
		}
		else
		{
			composer.Q(-1149440730);
			// The click action is rebuilt only when the palette, entry or context changes, so the
			// remembered lambda stays stable across recompositions.
			boolean invalid = composer.h(palette);
			AppEntry entry = repository;
			invalid |= composer.f(entry);
			invalid |= composer.h(context);
			Object cached = composer.G();
			if (invalid || cached == l0.l_2.a)
			{
				LaunchEffectAction action = new LaunchEffectAction(context, nameState, valueState, entry, palette, state);
				composer.a0(action);
				cached = action;
			}

			Function0<Object> onClick = (Function0<Object>) cached;
			composer.p(false);
			i0.z1_2.b(onClick, null, false, null, null, null, null, null, NavGraphLambdas.navGraphLambda12, composer, 805306368, 510);
		}

		return kotlin.Unit.INSTANCE;
	}
}
