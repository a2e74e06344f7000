package app.settings;

import android.content.Context;

import kotlin.jvm.functions.Function0;

import kotlinx.coroutines.CoroutineScope;

/**
 * The delete dialog's OK button, whose click runs a ConfirmDeleteAction built from the captured states.
 */
public final class DeleteConfirmButton implements kotlin.jvm.functions.Function2<Object, Object, Object>
{
	public final Context context;
	public final l0.z0_2 editMode;
	public final l0.z0_2 pendingDelete;
	public final AppEntry entry;
	public final v0.q_2 appList;
	public final CoroutineScope scope;

	/**
	 * Parameter order matches ConfirmDeleteAction's constructor, which the call below relies on.
	 */
	public DeleteConfirmButton(Context context, l0.z0_2 editMode, l0.z0_2 pendingDelete, AppEntry entry, CoroutineScope scope, v0.q_2 appList)
	{
		this.context = context;
		this.editMode = editMode;
		this.pendingDelete = pendingDelete;
		this.entry = entry;
		this.appList = appList;
		this.scope = scope;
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
			// The click action is rebuilt only when the scope, entry or context changes, so the
			// remembered lambda stays stable across recompositions.
			boolean invalid = composer.h(scope);
			// editMode, pendingDelete and appList are not keys, so when only they change the
			// earlier action is kept. |= keeps every key call running.
			invalid |= composer.f(entry);
			invalid |= composer.h(context);
			Object cached = composer.G();
			if (invalid || cached == l0.l_2.a)
			{
				ConfirmDeleteAction action = new ConfirmDeleteAction(context, editMode, pendingDelete, entry, scope, appList);
				composer.a0(action);
				cached = action;
			}

			Function0<Object> onClick = (Function0<Object>) cached;
			composer.p(false);
			i0.z1_2.b(onClick, null, false, null, null, null, null, null, AppListLambdas.okButtonContent, composer, 805306368, 510);
		}

		return kotlin.Unit.INSTANCE;
	}
}
