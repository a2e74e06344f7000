/*
 * Composes one of two buttons chosen by kind, each with a ResetStateAction over the same textState
 * as its click action: kind 0 passes one built with 4, together with
 * AppListLambdas.resetButtonContent, to i0.z1_2.f, and any other kind passes one built with 7,
 * with ScreenComponents.CloseIcon and an 8-unit modifier, to i0.z1_2.d.
 */
package app.settings;

import kotlin.jvm.functions.Function0;

/**
 * Kind 0 is the delete dialog's dismiss button; any other kind is the search field's trailing
 * clear icon.
 */
public final class DismissOrClearButton implements kotlin.jvm.functions.Function2<Object, Object, Object>
{
	public final int kind;
	public final l0.z0_2 textState;

	public DismissOrClearButton(l0.z0_2 textState, int kind)
	{
		this.kind = kind;
		this.textState = textState;
	}

	@Override
	public final Object invoke(Object composerArg, Object changedArg)
	{
		l0.p_2 composer = (l0.p_2) composerArg;
		switch (this.kind)
		{
			case 0:
				if ((((Number) changedArg).intValue() & 3) == 2 && composer.x())
					composer.L();
				else
				{
					composer.Q(-1149425685);
					Object cached = composer.G();
					// Only the sentinel is checked, with no keys as in DeleteConfirmButton, so the
					// cached action keeps the textState it was first built with.
					if (cached == l0.l_2.a)
					{
						cached = new ResetStateAction(textState, 4);
						composer.a0(cached);
					}

					Function0<Object> onClick = (Function0<Object>) cached;
					composer.p(false);
					i0.z1_2.f(onClick, null, false, null, null, null, null, AppListLambdas.resetButtonContent, composer, 805306374);
				}

				break;
			default:
				if ((((Number) changedArg).intValue() & 3) == 2 && composer.x())
					composer.L();
				else if (((String) this.textState.getValue()).length() > 0)
				{
					// Clear button is only shown while the field has text
					composer.Q(250136570);
					Object cached = composer.G();
					if (cached == l0.l_2.a)
					{
						cached = new ResetStateAction(textState, 7);
						composer.a0(cached);
					}

					Function0<Object> onClear = (Function0<Object>) cached;
					composer.p(false);
					i0.z1_2.d(onClear, androidx.compose.foundation.layout.b_2.e(x0.l_2.a, 8), false, null, ScreenComponents.CloseIcon, composer, 196662, 28);
				}

				break;
		}

		return kotlin.Unit.INSTANCE;
	}
}
