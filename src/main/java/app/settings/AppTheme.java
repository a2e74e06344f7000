/*
 * Supplies the app's Compose theme. The static initializer builds two fixed color schemes and one
 * typography set a single time. At composition time ApplyTheme picks a color scheme: on Android 12
 * and later it comes from system colors, read per role from resources on Android 14 and from a
 * tonal palette object on 12 and 13, and older devices use the fixed schemes. Outside edit mode it
 * caches a SystemBarAppearance keyed on the view and darkTheme and hands it to l0.d_2.g. It then
 * passes the scheme, Typography and content to i0.x1.a, and stores an AppThemeRestart with the
 * original arguments in the scope from composer.r().
 */
package app.settings;

import android.content.Context;
import android.os.Build;
import android.view.View;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import i0.a6_2;
import i0.w5_2;

import java.util.Arrays;
import java.util.List;

import kotlin.jvm.functions.Function0;

/**
 * Never instantiated in the shown code; every member is static.
 */
public abstract class AppTheme
{
	/**
	 * Used only when darkTheme is false on devices below Android 12.
	 */
	public static final i0.k0_2 LightColorScheme;
	/**
	 * Used only when darkTheme is true on devices below Android 12; it is built with i0.m0_2.c,
	 * the same call the dark branches of ApplyTheme use.
	 */
	public static final i0.k0_2 DarkColorScheme;
	/**
	 * Shared by every ApplyTheme call whatever color scheme is chosen; each of its fifteen styles
	 * is a k0.y_2 base style given the app font family plus some overrides.
	 */
	public static final a6_2 Typography;

	/**
	 * Runs once at class load, so these schemes and styles are not rebuilt on each composition.
	 */
	static
	{
		// onAccent (e1.s_2.c) fills three slots of the light scheme: the 2nd, 7th and 11th
		// arguments.
		long lightPrimary = e1.h0_2.d(4278217320L);
		long onAccent = e1.s_2.c;
		// Argument order matches the Android 14 light call in ApplyTheme, so the fifth slot
		// (inversePrimary there) and the other 0L slots get no fixed color here; the last two ints
		// are the same as in DarkColorScheme.
		LightColorScheme = i0.m0_2.f(lightPrimary, onAccent, e1.h0_2.d(4285399035L), e1.h0_2.d(4278198303L), 0L, e1.h0_2.d(4283065178L), onAccent, e1.h0_2.d(4291619036L), e1.h0_2.d(4278591512L), e1.h0_2.d(4282737017L), onAccent, e1.h0_2.d(4291552767L), e1.h0_2.d(4278197808L), e1.h0_2.d(4294245368L), e1.h0_2.d(4279704859L), e1.h0_2.d(4294245368L), e1.h0_2.d(4279704859L), e1.h0_2.d(4292535776L), e1.h0_2.d(4282337605L), 0L, 0L, 0L, e1.h0_2.d(4285495669L), 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, -67633136, 15);
		// The dark scheme sets more slots than the light one, including the fifth; its trailing 0L
		// slots and two ints match LightColorScheme.
		DarkColorScheme = i0.m0_2.c(e1.h0_2.d(4283225553L), e1.h0_2.d(4278204213L), e1.h0_2.d(4278210638L), e1.h0_2.d(4285399035L), 0L, e1.h0_2.d(4289776832L), e1.h0_2.d(4280038701L), e1.h0_2.d(4281551683L), e1.h0_2.d(4291619036L), e1.h0_2.d(4289710566L), e1.h0_2.d(4279645255L), e1.h0_2.d(4281158496L), e1.h0_2.d(4291552767L), e1.h0_2.d(4279178515L), e1.h0_2.d(4292797921L), e1.h0_2.d(4279178515L), e1.h0_2.d(4292797921L), e1.h0_2.d(4282337605L), e1.h0_2.d(4290693572L), 0L, 0L, 0L, e1.h0_2.d(4287206286L), 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, -67633136, 15);
		// Each of the three entries pairs a j2.t_2 value, held as normal, medium and bold, with a
		// single-setting j2.s_2 built by a.a_2.a0 from 400, 500 or 700 respectively.
		j2.y_2[] fonts = new j2.y_2[3];
		j2.t_2 normal = j2.t_2.e;
		j2.r_2[] normalSettings = {a.a_2.a0(400)};
		j2.s_2 normalVariations = new j2.s_2(normalSettings);
		fonts[0] = new j2.y_2(normal, normalVariations);
		j2.t_2 medium = j2.t_2.f;
		j2.r_2[] mediumSettings = {a.a_2.a0(500)};
		j2.s_2 mediumVariations = new j2.s_2(mediumSettings);
		fonts[1] = new j2.y_2(medium, mediumVariations);
		j2.t_2 bold = j2.t_2.h;
		j2.r_2[] boldSettings = {a.a_2.a0(700)};
		j2.s_2 boldVariations = new j2.s_2(boldSettings);
		fonts[2] = new j2.y_2(bold, boldVariations);
		// Arrays.asList returns a fixed-size list backed by the fonts array; the not-null check
		// only asserts the returned value.
		List fontList = Arrays.asList(fonts);
		kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(fontList, "asList(...)");
		// All fifteen text styles below use this one family, so changing the font list here
		// restyles every text role.
		j2.m_2 fontFamily = new j2.m_2(fontList);
		// The k0.y_2 field letters do not follow role order: the body bases are fields a to c,
		// headlines g to i, labels j to l and titles m to o.
		e2.k0_2 displayLargeBase = k0.y_2.d;
		e2.k0_2 displayMediumBase = k0.y_2.e;
		e2.k0_2 displaySmallBase = k0.y_2.f;
		e2.k0_2 headlineLargeBase = k0.y_2.g;
		e2.k0_2 headlineMediumBase = k0.y_2.h;
		e2.k0_2 headlineSmallBase = k0.y_2.i;
		e2.k0_2 titleLargeBase = k0.y_2.m;
		e2.k0_2 titleMediumBase = k0.y_2.n;
		e2.k0_2 titleSmallBase = k0.y_2.o;
		e2.k0_2 bodyLargeBase = k0.y_2.a;
		e2.k0_2 bodyMediumBase = k0.y_2.b;
		e2.k0_2 bodySmallBase = k0.y_2.c;
		e2.k0_2 labelLargeBase = k0.y_2.j;
		e2.k0_2 labelMediumBase = k0.y_2.k;
		e2.k0_2 labelSmallBase = k0.y_2.l;
		// displayLarge, displayMedium, displaySmall and bodySmall override only fontFamily, and
		// all four pass the same trailing int.
		e2.k0_2 displayLarge = e2.k0_2.a(displayLargeBase, 0L, 0L, null, fontFamily, 0L, 0L, null, 16777183);
		e2.k0_2 displayMedium = e2.k0_2.a(displayMediumBase, 0L, 0L, null, fontFamily, 0L, 0L, null, 16777183);
		e2.k0_2 displaySmall = e2.k0_2.a(displaySmallBase, 0L, 0L, null, fontFamily, 0L, 0L, null, 16777183);
		// Headline styles also pass a j2.t_2 value: normal for the large and small headlines,
		// medium for the medium one.
		e2.k0_2 headlineLarge = e2.k0_2.a(headlineLargeBase, 0L, 0L, normal, fontFamily, 0L, 0L, null, 16777179);
		e2.k0_2 headlineMedium = e2.k0_2.a(headlineMediumBase, 0L, 0L, medium, fontFamily, 0L, 0L, null, 16777179);
		e2.k0_2 headlineSmall = e2.k0_2.a(headlineSmallBase, 0L, 0L, normal, fontFamily, 0L, 0L, null, 16777179);
		// The third argument takes the size and the seventh the line height, as the bodyLarge
		// locals below show, so titleLarge gets size I(22) and line height I(28).
		e2.k0_2 titleLarge = e2.k0_2.a(titleLargeBase, 0L, l.y_2.I(22), medium, fontFamily, 0L, l.y_2.I(28), null, 16646105);
		e2.k0_2 titleMedium = e2.k0_2.a(titleMediumBase, 0L, l.y_2.I(16), medium, fontFamily, l.y_2.H(0.1), 0L, null, 16777049);
		e2.k0_2 titleSmall = e2.k0_2.a(titleSmallBase, 0L, 0L, medium, fontFamily, 0L, 0L, null, 16777179);
		long bodyLargeFontSize = l.y_2.I(16);
		long bodyLargeLineHeight = l.y_2.I(24);
		// bodyLarge is the only style that overrides size, the j2.t_2 value, the slot after
		// fontFamily and line height all at once.
		e2.k0_2 bodyLarge = e2.k0_2.a(bodyLargeBase, 0L, bodyLargeFontSize, normal, fontFamily, l.y_2.H(0.5), bodyLargeLineHeight, null, 16645977);
		// bodyMedium passes null for the j2.t_2 slot and overrides only size and font family.
		e2.k0_2 bodyMedium = e2.k0_2.a(bodyMediumBase, 0L, l.y_2.I(14), null, fontFamily, 0L, 0L, null, 16777181);
		e2.k0_2 bodySmall = e2.k0_2.a(bodySmallBase, 0L, 0L, null, fontFamily, 0L, 0L, null, 16777183);
		// labelLarge passes the same overrides and trailing int as titleMedium except size, I(14)
		// instead of I(16).
		e2.k0_2 labelLarge = e2.k0_2.a(labelLargeBase, 0L, l.y_2.I(14), medium, fontFamily, l.y_2.H(0.1), 0L, null, 16777049);
		e2.k0_2 labelMedium = e2.k0_2.a(labelMediumBase, 0L, 0L, medium, fontFamily, 0L, 0L, null, 16777179);
		e2.k0_2 labelSmall = e2.k0_2.a(labelSmallBase, 0L, 0L, medium, fontFamily, 0L, 0L, null, 16777179);
		// Passed as the typography argument of the theme call below.
		Typography = new a6_2(displayLarge, displayMedium, displaySmall, headlineLarge, headlineMedium, headlineSmall, titleLarge, titleMedium, titleSmall, bodyLarge, bodyMedium, bodySmall, labelLarge, labelMedium, labelSmall);
	}

	/**
	 * Composable entry point that shows content under the chosen color scheme and Typography;
	 * dirty is changed with 4 ORed in when composer.g(darkTheme) is true and 2 otherwise, and
	 * later checks read bits from both dirty and changed.
	 */
	public static final void ApplyTheme(boolean darkTheme, t0.a_2 content, l0.p_2 composer, int changed)
	{
		composer.S(-1791027345);
		int dirty = (composer.g(darkTheme) ? 4 : 2) | changed;

		// When the masked dirty bits equal 18 and composer.x() is true, only composer.L() runs and
		// the theme body is skipped; the restart registration at the end still happens.
		if ((dirty & 0x13) == 18 && composer.x())
			composer.L();
		else
		{
			composer.N();
			// When the lowest bit of changed is set and composer.w() is false, composer.L() runs
			// here, but the body below still continues.
			if ((changed & 1) != 0 && !composer.w())
			{
				composer.L();
			}

			composer.q();
			// Keeps dirty & 0xe for the cache-invalidation test further down.
			int darkThemeDirty = dirty & 0xe;
			composer.Q(225166716);
			// The Context is read from a composition local through composer.k instead of being a
			// parameter, and it feeds every system color lookup below.
			Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
			int sdkInt = Build.VERSION.SDK_INT;
			i0.k0_2 colorScheme;

			// Dynamic colors from Android 12; Android 14 exposes the full set of system color roles
			if (sdkInt >= Build.VERSION_CODES.S)
			{
				// On Android 14 and later every role is resolved through this one i0.j0_2.a
				// object; on 12 and 13 the tonal palette from i0.z1_2.g(context) supplies the
				// values instead.
				i0.j0_2 colors = i0.j0_2.a;

				if (darkTheme)
				{
					if (sdkInt >= Build.VERSION_CODES.UPSIDE_DOWN_CAKE)
					{
						long primary = colors.a(context, android.R.color.system_primary_dark);
						long onPrimary = colors.a(context, android.R.color.system_on_primary_dark);
						long primaryContainer = colors.a(context, android.R.color.system_primary_container_dark);
						long onPrimaryContainer = colors.a(context, android.R.color.system_on_primary_container_dark);
						// inversePrimary takes the light-mode primary resource in the dark scheme,
						// and inverseSurface and inverseOnSurface take the light surface
						// resources; the light branch does the reverse.
						long inversePrimary = colors.a(context, android.R.color.system_primary_light);
						long secondary = colors.a(context, android.R.color.system_secondary_dark);
						long onSecondary = colors.a(context, android.R.color.system_on_secondary_dark);
						long secondaryContainer = colors.a(context, android.R.color.system_secondary_container_dark);
						long onSecondaryContainer = colors.a(context, android.R.color.system_on_secondary_container_dark);
						long tertiary = colors.a(context, android.R.color.system_tertiary_dark);
						long onTertiary = colors.a(context, android.R.color.system_on_tertiary_dark);
						long tertiaryContainer = colors.a(context, android.R.color.system_tertiary_container_dark);
						long onTertiaryContainer = colors.a(context, android.R.color.system_on_tertiary_container_dark);
						long background = colors.a(context, android.R.color.system_background_dark);
						long onBackground = colors.a(context, android.R.color.system_on_background_dark);
						long surface = colors.a(context, android.R.color.system_surface_dark);
						long onSurface = colors.a(context, android.R.color.system_on_surface_dark);
						long surfaceVariant = colors.a(context, android.R.color.system_surface_variant_dark);
						long onSurfaceVariant = colors.a(context, android.R.color.system_on_surface_variant_dark);
						long inverseSurface = colors.a(context, android.R.color.system_surface_light);
						long inverseOnSurface = colors.a(context, android.R.color.system_on_surface_light);
						long outline = colors.a(context, android.R.color.system_outline_dark);
						long outlineVariant = colors.a(context, android.R.color.system_outline_variant_dark);
						long surfaceBright = colors.a(context, android.R.color.system_surface_bright_dark);
						long surfaceDim = colors.a(context, android.R.color.system_surface_dim_dark);
						long surfaceContainer = colors.a(context, android.R.color.system_surface_container_dark);
						long surfaceContainerHigh = colors.a(context, android.R.color.system_surface_container_high_dark);
						long surfaceContainerHighest = colors.a(context, android.R.color.system_surface_container_highest_dark);
						long surfaceContainerLow = colors.a(context, android.R.color.system_surface_container_low_dark);
						long surfaceContainerLowest = colors.a(context, android.R.color.system_surface_container_lowest_dark);
						// The 20th argument reads system_primary_dark a second time, so it equals
						// primary; the 25th slot gets 0L, whereas the light Android 12–13 path
						// passes a scrim there.
						colorScheme = i0.m0_2.c(primary, onPrimary, primaryContainer, onPrimaryContainer, inversePrimary, secondary, onSecondary, secondaryContainer, onSecondaryContainer, tertiary, onTertiary, tertiaryContainer, onTertiaryContainer, background, onBackground, surface, onSurface, surfaceVariant, onSurfaceVariant, colors.a(context, android.R.color.system_primary_dark), inverseSurface, inverseOnSurface, outline, outlineVariant, 0L, surfaceBright, surfaceContainer, surfaceContainerHigh, surfaceContainerHighest, surfaceContainerLow, surfaceContainerLowest, surfaceDim, 331350016, 0);
					}
					else
					{
						// Palette fields map to roles by letter, and the mapping differs from the
						// light branch: for example primary is x and inversePrimary is y here,
						// while the light branch uses y and x.
						w5_2 tonalPalette = i0.z1_2.g(context);
						long primary = tonalPalette.x;
						long onPrimary = tonalPalette.A;
						long primaryContainer = tonalPalette.z;
						long onPrimaryContainer = tonalPalette.w;
						long inversePrimary = tonalPalette.y;
						long secondary = tonalPalette.E;
						long onSecondary = tonalPalette.H;
						long secondaryContainer = tonalPalette.G;
						long onSecondaryContainer = tonalPalette.D;
						long tertiary = tonalPalette.L;
						long onTertiary = tonalPalette.O;
						long tertiaryContainer = tonalPalette.N;
						long onTertiaryContainer = tonalPalette.K;
						long surface = tonalPalette.s;
						long onSurface = tonalPalette.g;
						long surfaceVariant = tonalPalette.l;
						// On this path surface and onSurface fill both the background and surface
						// pairs, primary repeats in the 20th slot, onSurface also fills the 21st
						// slot that the Android 14 path gives inverseSurface, and surfaceVariant
						// is reused in the 24th slot.
						colorScheme = i0.m0_2.c(primary, onPrimary, primaryContainer, onPrimaryContainer, inversePrimary, secondary, onSecondary, secondaryContainer, onSecondaryContainer, tertiary, onTertiary, tertiaryContainer, onTertiaryContainer, surface, onSurface, surface, onSurface, surfaceVariant, tonalPalette.i, primary, onSurface, tonalPalette.o, tonalPalette.j, surfaceVariant, tonalPalette.u, tonalPalette.m, tonalPalette.q, tonalPalette.p, tonalPalette.n, tonalPalette.r, tonalPalette.t, surface, 62914560, 0);
					}

				}
				else
				{
					if (sdkInt >= Build.VERSION_CODES.UPSIDE_DOWN_CAKE)
					{
						// Mirrors the dark Android 14 branch using the _light resources and
						// i0.m0_2.f, the builder used for LightColorScheme; the inverse roles read
						// the _dark resources.
						long primary = colors.a(context, android.R.color.system_primary_light);
						long onPrimary = colors.a(context, android.R.color.system_on_primary_light);
						long primaryContainer = colors.a(context, android.R.color.system_primary_container_light);
						long onPrimaryContainer = colors.a(context, android.R.color.system_on_primary_container_light);
						long inversePrimary = colors.a(context, android.R.color.system_primary_dark);
						long secondary = colors.a(context, android.R.color.system_secondary_light);
						long onSecondary = colors.a(context, android.R.color.system_on_secondary_light);
						long secondaryContainer = colors.a(context, android.R.color.system_secondary_container_light);
						long onSecondaryContainer = colors.a(context, android.R.color.system_on_secondary_container_light);
						long tertiary = colors.a(context, android.R.color.system_tertiary_light);
						long onTertiary = colors.a(context, android.R.color.system_on_tertiary_light);
						long tertiaryContainer = colors.a(context, android.R.color.system_tertiary_container_light);
						long onTertiaryContainer = colors.a(context, android.R.color.system_on_tertiary_container_light);
						long background = colors.a(context, android.R.color.system_background_light);
						long onBackground = colors.a(context, android.R.color.system_on_background_light);
						long surface = colors.a(context, android.R.color.system_surface_light);
						long onSurface = colors.a(context, android.R.color.system_on_surface_light);
						long surfaceVariant = colors.a(context, android.R.color.system_surface_variant_light);
						long onSurfaceVariant = colors.a(context, android.R.color.system_on_surface_variant_light);
						long inverseSurface = colors.a(context, android.R.color.system_surface_dark);
						long inverseOnSurface = colors.a(context, android.R.color.system_on_surface_dark);
						long outline = colors.a(context, android.R.color.system_outline_light);
						long outlineVariant = colors.a(context, android.R.color.system_outline_variant_light);
						long surfaceBright = colors.a(context, android.R.color.system_surface_bright_light);
						long surfaceDim = colors.a(context, android.R.color.system_surface_dim_light);
						long surfaceContainer = colors.a(context, android.R.color.system_surface_container_light);
						long surfaceContainerHigh = colors.a(context, android.R.color.system_surface_container_high_light);
						long surfaceContainerHighest = colors.a(context, android.R.color.system_surface_container_highest_light);
						long surfaceContainerLow = colors.a(context, android.R.color.system_surface_container_low_light);
						long surfaceContainerLowest = colors.a(context, android.R.color.system_surface_container_lowest_light);
						colorScheme = i0.m0_2.f(primary, onPrimary, primaryContainer, onPrimaryContainer, inversePrimary, secondary, onSecondary, secondaryContainer, onSecondaryContainer, tertiary, onTertiary, tertiaryContainer, onTertiaryContainer, background, onBackground, surface, onSurface, surfaceVariant, onSurfaceVariant, colors.a(context, android.R.color.system_primary_light), inverseSurface, inverseOnSurface, outline, outlineVariant, 0L, surfaceBright, surfaceContainer, surfaceContainerHigh, surfaceContainerHighest, surfaceContainerLow, surfaceContainerLowest, surfaceDim, 331350016, 0);
					}
					else
					{
						w5_2 tonalPalette = i0.z1_2.g(context);
						long primary = tonalPalette.y;
						long onPrimary = tonalPalette.v;
						long primaryContainer = tonalPalette.w;
						long onPrimaryContainer = tonalPalette.B;
						long inversePrimary = tonalPalette.x;
						long secondary = tonalPalette.F;
						long onSecondary = tonalPalette.C;
						long secondaryContainer = tonalPalette.D;
						long onSecondaryContainer = tonalPalette.I;
						long tertiary = tonalPalette.M;
						long onTertiary = tonalPalette.J;
						long tertiaryContainer = tonalPalette.K;
						long onTertiaryContainer = tonalPalette.P;
						long surface = tonalPalette.b;
						long onSurface = tonalPalette.r;
						long surfaceVariant = tonalPalette.g;
						long onSurfaceVariant = tonalPalette.l;
						long inverseSurface = tonalPalette.o;
						long inverseOnSurface = tonalPalette.d;
						long outline = tonalPalette.k;
						long outlineVariant = tonalPalette.i;
						long scrim = tonalPalette.u;
						long surfaceDim = tonalPalette.h;
						// surface fills the background, surface and 26th slots, surfaceVariant is
						// reused in the 29th slot, and the scrim local goes into the 25th slot.
						colorScheme = i0.m0_2.f(primary, onPrimary, primaryContainer, onPrimaryContainer, inversePrimary, secondary, onSecondary, secondaryContainer, onSecondaryContainer, tertiary, onTertiary, tertiaryContainer, onTertiaryContainer, surface, onSurface, surface, onSurface, surfaceVariant, onSurfaceVariant, primary, inverseSurface, inverseOnSurface, outline, outlineVariant, scrim, surface, tonalPalette.e, tonalPalette.f, surfaceVariant, tonalPalette.c, tonalPalette.a, surfaceDim, 62914560, 0);
					}
				}

			}
			else
			{
				// Below Android 12 no system colors are read, and darkTheme alone chooses between
				// the two schemes from the static block.
				colorScheme = darkTheme ? AppTheme.DarkColorScheme : LightColorScheme;
			}

			composer.p(false);
			// The View is needed both for the edit-mode check and as a key for the cached
			// SystemBarAppearance.
			View view = (View) composer.k(AndroidCompositionLocals_androidKt.f);
			composer.Q(-1322684600);
			// In edit mode, such as a layout preview, no SystemBarAppearance is created; only the
			// color scheme and typography are applied.
			if (!view.isInEditMode())
			{
				composer.Q(-1322683211);
				// The single | forces composer.h(view) to run on every pass, while the && and ||
				// inside may skip composer.g(darkTheme); the effect is rebuilt when any of these
				// checks holds.
				boolean invalid = composer.h(view) | ((darkThemeDirty ^ 6) > 4 && composer.g(darkTheme) || (dirty & 6) == 4);
				Object cached = composer.G();
				if (invalid || cached == l0.l_2.a)
				{
					// The new SystemBarAppearance captures view and darkTheme, which is why both
					// take part in the invalidation check above.
					cached = new SystemBarAppearance(view, darkTheme);
					composer.a0(cached);
				}

				Function0<Object> effect = (Function0<Object>) cached;
				composer.p(false);
				// l0.d_2.g receives the effect object on every full pass, whether it was just
				// built or taken from the cache.
				l0.d_2.g(effect, composer);
			}

			composer.p(false);
			// content is composed only through this call, so when the skip branch at the top is
			// taken it is not invoked from here.
			i0.x1.a(colorScheme, null, Typography, content, composer, 3456);
		}

		// Runs after both the skip path and the full path; when a scope is returned it gets an
		// AppThemeRestart holding the original darkTheme, content and changed.
		l0.o1_2 scope = composer.r();
		if (scope != null)
		{
			scope.d = new AppThemeRestart(darkTheme, content, changed);
		}

	}
}
