package app.settings;

import android.content.Context;

/**
 * The delete dialog's OK button, whose click runs a ConfirmDeleteAction built from the captured states.
 */
public final class DeleteConfirmButton implements b6.e_2
{
	public final Context context;
	public final l0.z0_2 editMode;
	public final l0.z0_2 pendingDelete;
	public final AppEntry entry;
	public final v0.q_2 appList;
	public final s6.d_2 scope;

	public DeleteConfirmButton(Context context, l0.z0_2 editMode, l0.z0_2 pendingDelete, AppEntry entry, s6.d_2 scope, v0.q_2 appList)
	{
		this.context = context;
		this.editMode = editMode;
		this.pendingDelete = pendingDelete;
		this.entry = entry;
		this.appList = appList;
		this.scope = scope;
	}

	@Override
	public final Object h(Object composerArg, Object changedArg)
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
			invalid |= composer.f(entry);
			invalid |= composer.h(context);
			Object cached = composer.G();
			if (invalid || cached == l0.l_2.a)
			{
				ConfirmDeleteAction action = new ConfirmDeleteAction(context, editMode, pendingDelete, entry, scope, appList);
				composer.a0(action);
				cached = action;
			}

			b6.a_2 onClick = (b6.a_2) cached;
			composer.p(false);
			i0.z1_2.b(onClick, null, false, null, null, null, null, null, AppListLambdas.okButtonContent, composer, 805306368, 510);
		}

		return o5.w_2.a;
	}
}
