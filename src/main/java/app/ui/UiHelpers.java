/*
 * Collects stateless helpers and the composable UI for the tracked-app list. The static checks
 * throw on bad arguments. setSurroundingText gives an editor's text to the input method, cut to a
 * bounded excerpt around the selection. parseIsoDuration, durationFromMillis and convertDuration
 * build a packed long duration whose low bit marks nanosecond form (0) or millisecond form (1).
 * The focus helpers compare rectangles for directional focus search. Most composables follow one
 * pattern: compute skip flags, remember objects in composer slots keyed on their inputs, emit
 * layout nodes, and set a restart block after endRestartGroup; PackageListScreen owns the shared
 * list state and drives PackageListItem, AppIcon, InfoDialog and AddPackageDialog.
 */
package app.ui;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Rect;
import android.os.Build;
import android.os.Bundle;
import android.text.SpannableStringBuilder;
import android.text.TextUtils;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.EdgeEffect;

import androidx.compose.foundation.layout.LayoutModifiers;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.PaddingModifiers;
import androidx.compose.foundation.lazy.layout.LazyLayoutModifiers;
import androidx.compose.ui.draw.DrawModifiers;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.recyclerview.widget.RecyclerView;

import animation.PropertyTarget;
import app.settings.AddAppSheet;
import app.settings.ApkUpdater;
import app.settings.AppEntry;
import app.settings.AppEntryCardContent;
import app.settings.AppIconRestart;
import app.settings.AppSheetContent;
import app.settings.DeleteConfirmButton;
import app.settings.AboutContent;
import app.settings.DismissOrClearButton;
import app.settings.ReorderAppsContinuation;
import app.settings.AppListLambdas;
import app.settings.AppOrderSyncAction;
import app.settings.DelegatingComposable;
import app.settings.RepoListContent;
import app.settings.ResetStateAction;
import common.ThemeAttrs;
import compat.Compat;
import composable.ComposableLambda;
import composable.ComposableLambdas;
import defaults.PagingDefaults;
import dev.psychopath.gitapk.R;
import dispatch.CancellableResume;
import events.UiEvent;
import fontscaling.FontScaleConverter;
import fontscaling.FontScaleConverters;
import foundation.Arrangements;
import foundation.BoxLayouts;
import foundation.ColumnLayouts;
import foundation.ColumnMeasure;
import foundation.HorizontalArrangement;
import foundation.PaddingValues;
import foundation.RowLayouts;
import foundation.RowMeasure;
import foundation.SpacedArrangement;
import foundation.SpacerComposables;
import foundation.VerticalArrangement;
import graphics.BitmapImage;
import graphics.DurationMath;
import graphics.GraphicsContext;
import handlers.PointerHandler;
import image.BoxMeasure;
import image.ImageBoxBlock;
import input.Placement;
import input.PointerModifiers;
import kotlin.Unit;
import kotlin.collections.IntIterator;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.math.MathKt;
import kotlin.ranges.IntProgression;
import kotlin.ranges.IntRange;
import kotlin.ranges.RangesKt;
import kotlin.sequences.SequencesKt;
import kotlin.text.CharsKt;
import kotlin.text.StringsKt;
import kotlin.time.DurationUnit;
import kotlin.time.DurationUnitKt;
import kotlinx.coroutines.CoroutineScope;
import lambdas.ContentRestartBlock;
import lambdas.ContentSlot;
import lambdas.ItemCountLambda;
import lambdas.PagingSource;
import lambdas.ViewHostCallback;
import lazy.LazyListBlock;
import lazy.LazyListProvider;
import lazy.LazyListState;
import lazy.LazyListStates;
import lazy.LazyMeasureLambda;
import lazy.LazyPositionProvider;
import lazy.SizeHolder;
import lazylayout.LazyList;
import lazylayout.LazyScrollModifier;
import load.LoadResult;
import load.LoadState;
import load.LoadSuccess;
import load.PointerKeys;
import load.SuccessHelpers;
import load.SuccessState;
import loadui.RestartLambda;
import material.ButtonComposables;
import material.ColorScheme;
import material.ComposeContent;
import material.DrawBoxBlock;
import material.Icon;
import material.ItemProviderLambda;
import material.LocalColorScheme;
import material.ModalSheets;
import material.SheetParams;
import material.StatusBody;
import material.TabBody;
import material.TextComposables;
import material.TypeScale;
import material.TypographyLocals;
import material.ValueReference;
import measure.ContentScale;
import measure.ContentScales;
import measure.MeasurePolicy;
import modifier.ModifierLocalKey;
import node.NodeFactory;
import node.NodeSetter;
import node.NodeSetters;
import node.UiNode;
import painter.BitmapPainter;
import painter.Painter;
import paging.PagedFlow;
import platform.CompositionLocals;
import popup.BoxPolicies;
import popup.SubcomposeBlock;
import popup.SubcomposeHolder;
import popup.SubcomposeSpec;
import popup.SubcompositionHost;
import popup.UuidHelpers;
import reflect.PropertyProvider;
import app.ui.reorder.AbsolutePixelPadding;
import reorder.AutoScroller;
import app.ui.reorder.DragOffsetProvider;
import app.ui.reorder.ItemBoundsPredicate;
import app.ui.reorder.ReorderStateHolder;
import app.ui.reorder.ReorderDefaults;
import app.ui.reorder.ReorderableLazyCollectionState;
import resources.ComposeIcons;
import runtime.ComposeUtils;
import runtime.Composer;
import runtime.ComposerConstants;
import runtime.CompositionContext;
import runtime.CompositionLocal;
import runtime.DerivedState;
import runtime.LocalMap;
import runtime.MutableState;
import runtime.ScopeHolder;
import runtime.ScopeUpdate;
import runtime.SnapshotPolicy;
import runtime.State;
import savedstate.SavedStateKeys;
import savedstate.SavedStateOwner;
import scroll.ScrollDirection;
import scroll.ScrollOptions;
import snapshot.AppList;
import state.StateHelpers;
import support.CoroutineIntrinsics;
import support.EditorInfoApi30;
import text.TextStyle;
import time.DurationCompanion;
import ui.Alignment;
import ui.Alignments;
import ui.ComposedModifiers;
import ui.HorizontalAlignment;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.VerticalAlignment;
import units.Density;
import units.DensityImpl;
import units.LayoutDirection;
import units.LinearFontScale;
import widget.EdgeEffectApi31;
import widget.EdgeEffectLegacy;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import java.util.Objects;
import java.util.UUID;
import java.util.concurrent.TimeUnit;

/**
 * The class is abstract because it declares the abstract instance hooks at the end; every helper
 * above them is static and is called without an instance.
 */
public abstract class UiHelpers {

    /**
     * Throws IllegalArgumentException carrying message when condition is false; a true condition
     * returns with no effect. The message is the first argument and the condition the second.
     */
    public static void checkArgument(String message, boolean condition) {
        if (!condition) {
            throw new IllegalArgumentException(message);
        }
    }

    /**
     * Rejects negative values with an IllegalArgumentException that has no message; zero and every
     * positive value pass.
     */
    public static void checkNonNegative(int value) {
        if (value < 0) {
            throw new IllegalArgumentException();
        }
    }

    /**
     * Throws NullPointerException with the given message for a null reference, so the failure
     * names what was missing; any non-null reference returns silently.
     */
    public static void checkNotNull(Object reference, String message) {
        if (reference == null) {
            throw new NullPointerException(message);
        }
    }

    /**
     * Validates a half-open range [fromIndex, toIndex) against size. A range outside the bounds
     * throws IndexOutOfBoundsException that names all three numbers, and a reversed range inside
     * the bounds throws IllegalArgumentException. Equal indices pass as an empty range. Example:
     * (2, 5, 4) fails the bound check because 5 > 4; (3, 2, 5) passes that check and then fails
     * the order check.
     */
    public static void checkFromToIndex(int fromIndex, int toIndex, int size) {
        if (fromIndex < 0 || toIndex > size) {
            StringBuilder sb = new StringBuilder("fromIndex: ");
            sb.append(fromIndex);
            sb.append(", toIndex: ");
            sb.append(toIndex);
            sb.append(", size: ");
            sb.append(size);
            throw new IndexOutOfBoundsException(sb.toString());
        }
        if (fromIndex <= toIndex) {
            return;
        }
        throw new IllegalArgumentException(Compat.indexMessage("fromIndex: ", fromIndex, " > toIndex: ", toIndex));
    }

    /**
     * Writes the excerpt into editorInfo.extras under the EditorInfoCompat keys. It creates the
     * Bundle only when none exists, so extras set earlier are kept. A non-null text is copied into
     * a new SpannableStringBuilder, so later edits to the caller's text do not reach the stored
     * value. A null text stores null under the text key, and both selection ints are still
     * written.
     */
    public static void putSurroundingText(EditorInfo editorInfo, CharSequence charSequence, int selectionHead, int selectionEnd) {
        if (editorInfo.extras == null) {
            editorInfo.extras = new Bundle();
        }
        editorInfo.extras.putCharSequence("androidx.core.view.inputmethod.EditorInfoCompat.CONTENT_SURROUNDING_TEXT", charSequence != null ? new SpannableStringBuilder(charSequence) : null);
        editorInfo.extras.putInt("androidx.core.view.inputmethod.EditorInfoCompat.CONTENT_SELECTION_HEAD", selectionHead);
        editorInfo.extras.putInt("androidx.core.view.inputmethod.EditorInfoCompat.CONTENT_SELECTION_END", selectionEnd);
    }

    /**
     * Hands the editor's initial text to the input method. From API 30 the platform call does the
     * work. Below that, the text goes through putSurroundingText with three outcomes. A selection
     * outside the text, or one of the excluded input types, stores null with offsets 0 and 0. A
     * text of at most 2048 characters is stored whole. A longer text is cut to a window of at most
     * 2048 characters around the selection.
     */
    public static void setSurroundingText(EditorInfo editorInfo, CharSequence charSequence) {
        int sdkInt = Build.VERSION.SDK_INT;
        if (sdkInt >= Build.VERSION_CODES.R) {
            EditorInfoApi30.setInitialSurroundingText(editorInfo, charSequence);
            return;
        }
        // On the pre-API-30 path a null text throws here, before any offsets are read.
        Objects.requireNonNull(charSequence);
        if (sdkInt >= Build.VERSION_CODES.R) {
            EditorInfoApi30.setInitialSurroundingText(editorInfo, charSequence);
            return;
        }
        // initialSelStart and initialSelEnd can arrive in either order, and the next lines put the
        // smaller in selStart and the larger in selEnd. Example: start 9 and end 4 give selStart 4
        // and selEnd 9.
        int selEnd = editorInfo.initialSelStart;
        int initialSelEnd = editorInfo.initialSelEnd;
        int selStart = selEnd > initialSelEnd ? initialSelEnd : selEnd;
        if (selEnd <= initialSelEnd) {
            selEnd = initialSelEnd;
        }
        int length = charSequence.length();
        // Either a negative start or an end past the text stores null text with offsets 0 and 0.
        // This keeps the later subSequence calls from running with out-of-range offsets.
        if (selStart < 0 || selEnd > length) {
            putSurroundingText(editorInfo, null, 0, 0);
            return;
        }
        // Only the low 12 bits of inputType are compared. For the three listed values the text is
        // withheld, and null is stored by the last call of the method.
        int inputVariation = editorInfo.inputType & 4095;
        if (inputVariation != 129 && inputVariation != 225 && inputVariation != 18) {
            // Text of up to 2048 characters is passed whole, and the selection offsets stay as
            // they are.
            if (length <= 2048) {
                putSurroundingText(editorInfo, charSequence, selStart, selEnd);
                return;
            }
            int selectionLength = selEnd - selStart;
            // A selection longer than 1024 characters is left out of the excerpt.
            int keptSelection = selectionLength > 1024 ? 0 : selectionLength;
            int textAfter = charSequence.length() - selEnd;
            int budget = 2048 - keptSelection;
            // The window splits its budget. Text before the selection may take at most 80% of it,
            // the text after takes what is left, and unused after-room goes back to the
            // before-part on the next line. Example: length 5000 with the cursor at 3000 gives
            // budget 2048, a before cap of min(3000, 1638) = 1638, afterCount = min(2000, 410) =
            // 410 and beforeCount = 1638. The excerpt is chars 1362..3410, with the cursor at
            // 1638. With the cursor at 4900, afterCount is 100 and beforeCount grows to 1948.
            int afterCount = Math.min(textAfter, budget - Math.min(selStart, (int) (budget * 0.8d)));
            int beforeCount = Math.min(selStart, budget - afterCount);
            int from = selStart - beforeCount;
            // Cutting at an arbitrary index can split a surrogate pair. A low surrogate at the
            // start has lost its partner, so the window starts one character later and beforeCount
            // shrinks to match. The high-surrogate test below drops an orphaned first half at the
            // end of the after-part in the same way.
            if (Character.isLowSurrogate(charSequence.charAt(from))) {
                from++;
                beforeCount--;
            }
            if (Character.isHighSurrogate(charSequence.charAt((selEnd + afterCount) - 1))) {
                afterCount--;
            }
            // headEnd is the selection end inside the excerpt. When the selection was dropped for
            // being over 1024 characters, the excerpt is the before-part joined straight to the
            // after-part, and head and end both sit at the join. Example: selStart 3000 and selEnd
            // 4500 in a 10000-char text give keptSelection 0, and chars 3000..4500 are left out.
            // Otherwise the excerpt is one contiguous run from "from".
            int headEnd = beforeCount + keptSelection;
            int total = headEnd + afterCount;
            putSurroundingText(editorInfo, keptSelection != selectionLength
                    ? TextUtils.concat(charSequence.subSequence(from, from + beforeCount), charSequence.subSequence(selEnd, afterCount + selEnd))
                    : charSequence.subSequence(from, total + from), beforeCount, headEnd);
            return;
        }
        putSurroundingText(editorInfo, null, 0, 0);
    }

    /**
     * Starts suspendCallback as a new coroutine. resultCallback goes in as the block's first
     * argument and resultCallback2 as the completion. The coroutine is intercepted through the
     * completion's context and then resumed with Unit by the cancellable resume. If creating or
     * starting it throws, resultCallback2 is resumed with that failure and the same Throwable is
     * rethrown, so both the completion and the caller see it.
     */
    public static void runWithErrorCallback(Function2<Object, Object, Object> suspendCallback, Continuation resultCallback, Continuation resultCallback2) {
        try {
            Continuation continuation = IntrinsicsKt.intercepted(IntrinsicsKt.createCoroutineUnintercepted(suspendCallback, resultCallback, resultCallback2));
            CancellableResume.resumeCancellable(Unit.INSTANCE, continuation);
            return;
        } catch (Throwable th) {
            resultCallback2.resumeWith(kotlin.ResultKt.createFailure(th));
            throw th;
        }
    }

    /**
     * Parses an optionally signed decimal long. If more than 16 characters follow the sign and all
     * are ASCII digits, the value is clamped instead of parsed: a leading '-' gives Long.MIN_VALUE
     * and anything else gives Long.MAX_VALUE. Shorter strings, and long ones with any non-digit,
     * go to Long.parseLong, which throws NumberFormatException on bad input, the empty string
     * included. Example: "+42" parses "42" to 42, and "12345678901234567" (17 digits) returns
     * Long.MAX_VALUE.
     */
    public static final long parseLongSafely(String string) {
        int length = string.length();
        int start;
        if (length > 0 && StringsKt.contains("+-", string.charAt(0), false)) {
            start = 1;
        } else {
            start = 0;
        }
        notAllDigits:
        {
            if (length - start > 16) {
                IntProgression indexProgression = new IntRange(start, StringsKt.getLastIndex(string));
                // IntRange is not a Collection, so control always reaches the iterator loop. With
                // more than 16 characters the range is never empty here.
                if (!(indexProgression instanceof Collection) || !((Collection) indexProgression).isEmpty()) {
                    Iterator it = indexProgression.iterator();
                    while (it.hasNext()) {
                        char charAt = string.charAt(((IntIterator) it).nextInt());
                        // The test is true for anything outside '0'..'9', because ':' directly
                        // follows '9' in ASCII. One such character leaves the labeled block, and
                        // the string then goes to Long.parseLong.
                        if ('0' > charAt || charAt >= ':') {
                            break notAllDigits;
                        }
                    }
                }
                // Too many digits for a long: clamp to the extreme of the sign.
                if (string.charAt(0) == '-') {
                    return Long.MIN_VALUE;
                }
                return Long.MAX_VALUE;
            }
        }
        // A leading '+' is stripped before parsing. A leading '-' stays in the string for
        // Long.parseLong to read.
        if (string.startsWith("+")) {
            return Long.parseLong(string.substring(1));
        }
        return Long.parseLong(string);
    }

    /**
     * The three throw helpers differ only in exception type. throwIllegalArgument raises
     * IllegalArgumentException, and throwIllegalState and throwInvalidState both raise
     * IllegalStateException; none returns normally.
     */
    public static final void throwIllegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }

    public static final void throwIllegalState(String message) {
        throw new IllegalStateException(message);
    }

    public static final void throwInvalidState(String message) {
        throw new IllegalStateException(message);
    }

    /**
     * Parses an ISO-8601 style duration such as "PT1H30M" or "-P2DT0.5S" into the packed long form
     * that durationFromMillis and convertDuration also produce. Only days are accepted before 'T',
     * and only hours, minutes and seconds after it. Each unit may appear once, in strictly falling
     * order, and a fraction is read only on seconds. Malformed input throws
     * IllegalArgumentException or its subclass NumberFormatException, in most cases without a
     * message.
     */
    public static final long parseIsoDuration(String str) {
        int length = str.length();
        if (length == 0) {
            throw new IllegalArgumentException("The string is empty");
        }
        char charAt = str.charAt(0);
        int start;
        if (charAt != '+' && charAt != '-') {
            start = 0;
        } else {
            start = 1;
        }
        // The sign is read once, and isNegative flips the total at the end rather than each
        // component. So "-PT1H30M" is minus ninety minutes. A component may still carry its own
        // sign, as in "PT+5M".
        boolean isNegative = start > 0 && str.length() > 0 && CharsKt.equals(str.charAt(0), '-', false);
        if (length <= start) {
            throw new IllegalArgumentException("No components");
        }
        if (str.charAt(start) != 'P') {
            throw new IllegalArgumentException();
        }
        // A bare "P" or "-P" has nothing after the designator and is rejected here.
        int index = start + 1;
        if (index == length) {
            throw new IllegalArgumentException();
        }
        DurationUnit previousUnit = null;
        long result = 0L;
        boolean inTimePart = false;
        while (index < length) {
            // 'T' switches to the time part only once and must be followed by more text. "P1DT"
            // fails on the length check, and "PT1HT5M" fails on the second 'T'.
            if (str.charAt(index) == 'T') {
                if (inTimePart || ++index == length) {
                    throw new IllegalArgumentException();
                }
                inTimePart = true;
                continue;
            }
            int valueEnd;
            // The numeric run takes every following digit, '+', '-' and '.', so "+5", "-5" and
            // "1.5" are read whole. The first other character ends the run and has to be the unit.
            for (valueEnd = index; valueEnd < str.length(); valueEnd++) {
                char valueChar = str.charAt(valueEnd);
                if (('0' > valueChar || valueChar >= ':') && !StringsKt.contains("+-.", valueChar, false)) {
                    break;
                }
            }
            String substring = str.substring(index, valueEnd);
            Intrinsics.checkNotNullExpressionValue(substring, "substring(...)");
            if (substring.length() == 0) {
                throw new IllegalArgumentException();
            }
            index = substring.length() + index;
            // A character must follow the number to serve as its unit. "PT5" ends on the value and
            // throws "Missing unit for value 5".
            if (index < 0 || index >= str.length()) {
                throw new IllegalArgumentException("Missing unit for value ".concat(substring));
            }
            char unitChar = str.charAt(index);
            index++;
            DurationUnit unit;
            if (!inTimePart) {
                if (unitChar != 'D') {
                    throw new IllegalArgumentException("Invalid or unsupported duration ISO non-time unit: " + unitChar);
                }
                unit = DurationUnit.DAYS;
            } else if (unitChar != 'H') {
                if (unitChar != 'M') {
                    if (unitChar != 'S') {
                        throw new IllegalArgumentException("Invalid duration ISO time unit: " + unitChar);
                    }
                    unit = DurationUnit.SECONDS;
                } else {
                    unit = DurationUnit.MINUTES;
                }
            } else {
                unit = DurationUnit.HOURS;
            }
            // DurationUnit constants run from NANOSECONDS up to DAYS. Requiring previousUnit to
            // compare strictly greater than unit therefore enforces the D, H, M, S order with no
            // repeats: "PT1M1H" and "PT1M2M" both throw here.
            if (previousUnit != null && previousUnit.compareTo(unit) <= 0) {
                throw new IllegalArgumentException("Unexpected order of duration components");
            }
            int dotIndex = StringsKt.indexOf(substring, '.', 0, false);
            // Seconds with a dot after at least one digit are split. The whole part is added as
            // seconds. The fraction, parsed together with its leading dot as a double, is
            // converted to nanoseconds and rounded. Example: "1.25" adds 1 s, then .25 becomes
            // 250000000 ns, stored as 500000000 after the shift. A value that starts with the dot
            // has dotIndex 0 and takes the plain branch instead.
            if (unit == DurationUnit.SECONDS && dotIndex > 0) {
                String wholePart = substring.substring(0, dotIndex);
                Intrinsics.checkNotNullExpressionValue(wholePart, "substring(...)");
                long withWhole = DurationCompanion.plus(result, convertDuration(parseLongSafely(wholePart), unit));
                String fractionPart = substring.substring(dotIndex);
                Intrinsics.checkNotNullExpressionValue(fractionPart, "substring(...)");
                double parseDouble = Double.parseDouble(fractionPart);
                double nanos = DurationUnitKt.convertDurationUnit(parseDouble, unit, DurationUnit.NANOSECONDS);
                if (Double.isNaN(nanos)) {
                    throw new IllegalArgumentException("Duration value cannot be NaN.");
                }
                long roundedNanos = MathKt.roundToLong(nanos);
                long fraction;
                // Rounded nanoseconds inside about plus or minus 4.6e18 still fit the nanosecond
                // form after one left shift. Outside that range, the fraction is converted to
                // milliseconds instead and encoded through durationFromMillis.
                if (-4611686018426999999L <= roundedNanos && roundedNanos < 4611686018427000000L) {
                    fraction = roundedNanos << 1;
                } else {
                    fraction = durationFromMillis(MathKt.roundToLong(DurationUnitKt.convertDurationUnit(parseDouble, unit, DurationUnit.MILLISECONDS)));
                }
                result = DurationCompanion.plus(withWhole, fraction);
            } else {
                result = DurationCompanion.plus(result, convertDuration(parseLongSafely(substring), unit));
            }
            previousUnit = unit;
        }
        // Worked example: 1 s in nanosecond form is 2000000000. Shifting right gives 1000000000,
        // negating and shifting back gives -2000000000, and the low bit 0 is added back. A
        // millisecond-form total keeps its low bit of 1 in the same way.
        if (isNegative) {
            // Negate the value while keeping the unit bit.
            return (-(result >> 1) << 1) + ((int) result & 1);
        }
        return result;
    }

    /**
     * On API 31 and later the edge effect's current stretch distance is read from the platform.
     * Older releases have no such query, so 0 is reported.
     */
    public static float getEdgeDistance(EdgeEffect edgeEffect) {
        float distance;
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
            distance = EdgeEffectApi31.getDistance(edgeEffect);
        } else {
            distance = 0.0f;
        }
        return distance;
    }

    /**
     * Feeds a pull to the edge effect and returns how much of deltaDistance was consumed. API 31
     * and later return the platform's answer, which can be less than the delta. Older releases
     * call the legacy onPull and report the full delta, so callers on those releases never see a
     * remainder.
     */
    public static float onPullDistance(EdgeEffect edgeEffect, float deltaDistance, float displacement) {
        float consumed;
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
            consumed = EdgeEffectApi31.onPullDistance(edgeEffect, deltaDistance, displacement);
        } else {
            EdgeEffectLegacy.onPull(edgeEffect, deltaDistance, displacement);
            consumed = deltaDistance;
        }
        return consumed;
    }

    /**
     * Walks from view through parentOf and returns the first owner that ownerOf finds, so the
     * nearest match wins over ones further up; null when no view holds one.
     */
    public static final SavedStateOwner findSavedStateOwner(View view) {
        Intrinsics.checkNotNullParameter(view, "<this>");
        return (SavedStateOwner) SequencesKt.firstOrNull(SequencesKt.mapNotNull(SequencesKt.generateSequence(view, SavedStateKeys.parentOf), SavedStateKeys.ownerOf));
    }

    /**
     * Stores owner as this view's tag under the view_tree_saved_state_registry_owner id. Passing
     * null stores null under that id.
     */
    public static final void setSavedStateOwner(View view, SavedStateOwner owner) {
        Intrinsics.checkNotNullParameter(view, "<this>");
        view.setTag(R.id.view_tree_saved_state_registry_owner, owner);
    }

    /**
     * Wraps suspendCallback in a PagingSource and builds a PagedFlow from that source, the value
     * 20 and valueCallback. Before the flow is built, the arity intrinsic checks valueCallback as
     * a one-argument function.
     */
    public static final PagedFlow createPagedFlow(Function2<Object, Object, Object> suspendCallback, Function1<Object, Object> valueCallback) {
        PagingSource pagingSource = new PagingSource(suspendCallback);
        kotlin.jvm.internal.TypeIntrinsics.beforeCheckcastToFunctionOfArity(valueCallback, 1);
        PagedFlow defaultFlow = PagingDefaults.DEFAULT;
        return new PagedFlow(pagingSource, 20, valueCallback);
    }

    /**
     * Tells whether candidateRect lies in the given focus direction from sourceRect. For
     * FOCUS_LEFT, the candidate's right edge must be left of the source's right edge, or at or
     * before the source's left edge, and its left edge must be further left too; the other
     * directions mirror this. Example for FOCUS_LEFT with source 100..200: candidate 50..150
     * passes (150 < 200, 50 < 100), and candidate 120..180 fails because 120 is not left of 100.
     * Any other direction throws.
     */
    public static boolean isCandidateInDirection(int direction, Rect sourceRect, Rect candidateRect) {
        if (direction == View.FOCUS_LEFT) {
            int sourceRight = sourceRect.right;
            int candidateRight = candidateRect.right;
            return (sourceRight > candidateRight || sourceRect.left >= candidateRight) && sourceRect.left > candidateRect.left;
        } else if (direction == View.FOCUS_UP) {
            int sourceBottom = sourceRect.bottom;
            int candidateBottom = candidateRect.bottom;
            return (sourceBottom > candidateBottom || sourceRect.top >= candidateBottom) && sourceRect.top > candidateRect.top;
        } else if (direction == View.FOCUS_RIGHT) {
            int sourceLeft = sourceRect.left;
            int candidateLeft = candidateRect.left;
            return (sourceLeft < candidateLeft || sourceRect.right <= candidateLeft) && sourceRect.right < candidateRect.right;
        } else if (direction == View.FOCUS_DOWN) {
            int sourceTop = sourceRect.top;
            int candidateTop = candidateRect.top;
            return (sourceTop < candidateTop || sourceRect.bottom <= candidateTop) && sourceRect.bottom < candidateRect.bottom;
        } else {
            throw new IllegalArgumentException("direction must be one of {FOCUS_UP, FOCUS_DOWN, FOCUS_LEFT, FOCUS_RIGHT}.");
        }
    }

    /**
     * Checks overlap on the cross axis: vertical spans for left and right, horizontal spans for up
     * and down. Both comparisons are inclusive, so spans 0..10 and 10..20 count as overlapping.
     */
    public static boolean isOverlappingInDirection(int direction, Rect sourceRect, Rect candidateRect) {
        if (direction == View.FOCUS_LEFT || direction == View.FOCUS_RIGHT) {
            return candidateRect.bottom >= sourceRect.top && candidateRect.top <= sourceRect.bottom;
        }
        if (direction == View.FOCUS_UP || direction == View.FOCUS_DOWN) {
            return candidateRect.right >= sourceRect.left && candidateRect.left <= sourceRect.right;
        }
        throw new IllegalArgumentException("direction must be one of {FOCUS_UP, FOCUS_DOWN, FOCUS_LEFT, FOCUS_RIGHT}.");
    }

    /**
     * Decides whether candidateRect should replace bestCandidateRect. It can win only if it
     * overlaps the source's beam and the current best does not. It then wins at once if the best
     * is not wholly past the source's leading edge; for FOCUS_LEFT that means source.left <
     * best.right. For left and right it also wins otherwise. For up and down it must then be
     * nearer: its edge gap must stay below the distance to the best's far edge.
     */
    public static boolean isBestCandidate(int direction, Rect sourceRect, Rect candidateRect, Rect bestCandidateRect) {
        boolean candidateOverlaps = isOverlappingInDirection(direction, sourceRect, candidateRect);
        if (!isOverlappingInDirection(direction, sourceRect, bestCandidateRect) && candidateOverlaps) {
            if (direction != View.FOCUS_LEFT) {
                if (direction != View.FOCUS_UP) {
                    if (direction != View.FOCUS_RIGHT) {
                        if (direction != View.FOCUS_DOWN) {
                            throw new IllegalArgumentException("direction must be one of {FOCUS_UP, FOCUS_DOWN, FOCUS_LEFT, FOCUS_RIGHT}.");
                        }
                        if (sourceRect.bottom > bestCandidateRect.top) {
                            return true;
                        }
                    } else if (sourceRect.right > bestCandidateRect.left) {
                        return true;
                    }
                } else if (sourceRect.top < bestCandidateRect.bottom) {
                    return true;
                }
            } else if (sourceRect.left < bestCandidateRect.right) {
                return true;
            }
            // Example for FOCUS_UP with source top 100. A candidate bottom of 90 gives gap 10. A
            // best spanning 50..60 fails source.top < best.bottom, so the far distance is 100 - 50
            // = 50. Because 10 < 50, the candidate wins; a gap of 50 or more would lose.
            if (direction != View.FOCUS_LEFT && direction != View.FOCUS_RIGHT) {
                int gap = getDistanceGap(direction, sourceRect, candidateRect);
                int farEdge;
                int nearEdge;
                if (direction != View.FOCUS_LEFT) {
                    if (direction != View.FOCUS_UP) {
                        if (direction != View.FOCUS_RIGHT) {
                            if (direction != View.FOCUS_DOWN) {
                                throw new IllegalArgumentException("direction must be one of {FOCUS_UP, FOCUS_DOWN, FOCUS_LEFT, FOCUS_RIGHT}.");
                            }
                            farEdge = bestCandidateRect.bottom;
                            nearEdge = sourceRect.bottom;
                        } else {
                            farEdge = bestCandidateRect.right;
                            nearEdge = sourceRect.right;
                        }
                    } else {
                        farEdge = sourceRect.top;
                        nearEdge = bestCandidateRect.top;
                    }
                } else {
                    farEdge = sourceRect.left;
                    nearEdge = bestCandidateRect.left;
                }
                // Math.max(1, ...) keeps the threshold at least 1. A touching candidate with gap 0
                // therefore still wins when the far distance is zero or negative.
                if (gap >= Math.max(1, farEdge - nearEdge)) {
                    return false;
                }
            }
            return true;
        }
        return false;
    }

    /**
     * The gap along the direction, from the source's leading edge to the candidate's near edge. It
     * is clamped at 0, so overlapping rects count as touching. Example for FOCUS_RIGHT: source
     * right 100 and candidate left 120 give 20, while candidate left 90 gives 0.
     */
    public static int getDistanceGap(int direction, Rect sourceRect, Rect candidateRect) {
        int farEdge;
        int nearEdge;
        if (direction == View.FOCUS_LEFT) {
            farEdge = sourceRect.left;
            nearEdge = candidateRect.right;
        } else if (direction == View.FOCUS_UP) {
            farEdge = sourceRect.top;
            nearEdge = candidateRect.bottom;
        } else if (direction == View.FOCUS_RIGHT) {
            farEdge = candidateRect.left;
            nearEdge = sourceRect.right;
        } else if (direction == View.FOCUS_DOWN) {
            farEdge = candidateRect.top;
            nearEdge = sourceRect.bottom;
        } else {
            throw new IllegalArgumentException("direction must be one of {FOCUS_UP, FOCUS_DOWN, FOCUS_LEFT, FOCUS_RIGHT}.");
        }
        return Math.max(0, farEdge - nearEdge);
    }

    /**
     * Distance between the centers on the cross axis: vertical centers for left and right,
     * horizontal centers for up and down. Integer halving rounds each center down. Example for
     * FOCUS_LEFT: source top 0 with height 100 has center 50, and candidate top 30 with height 41
     * has center 30 + 20 = 50, so the result is 0.
     */
    public static int getCenterDistanceInDirection(int direction, Rect sourceRect, Rect candidateRect) {
        int center;
        int center2;
        if (direction == View.FOCUS_LEFT || direction == View.FOCUS_RIGHT) {
            center = sourceRect.top + (sourceRect.height() / 2);
            center2 = candidateRect.top + (candidateRect.height() / 2);
        } else if (direction == View.FOCUS_UP || direction == View.FOCUS_DOWN) {
            center = sourceRect.left + (sourceRect.width() / 2);
            center2 = candidateRect.left + (candidateRect.width() / 2);
        } else {
            throw new IllegalArgumentException("direction must be one of {FOCUS_UP, FOCUS_DOWN, FOCUS_LEFT, FOCUS_RIGHT}.");
        }
        return Math.abs(center - center2);
    }

    /**
     * Scales the alpha held in the packed value by factor and returns the value with the new
     * alpha. A factor of 1 or more, or NaN, returns value unchanged, so this helper never raises
     * alpha. Example: alpha 0.8 with factor 0.5 gives 0.4.
     */
    public static final long multiplyAlpha(float factor, long value) {
        if (!Float.isNaN(factor) && factor < 1.0f) {
            return DurationMath.copyWithAlpha(DurationMath.alphaOf(value) * factor, value);
        }
        return value;
    }

    /**
     * Bottom sheet for adding an entry by owner, repo and APK name. The three text fields and the
     * adding flag are remembered states created once. Validity, the normalized APK name and the
     * duplicate check are cached and recomputed only when the text they read changes.
     */
    public static final void AddPackageDialog(Function0<Object> onDismiss, Function4<Object, Object, Object, Object, Object> onAddClick, Composer composer, int changedFlags) {
        SnapshotPolicy snapshotPolicy = SnapshotPolicy.NEVER_EQUAL;
        Intrinsics.checkNotNullParameter(onDismiss, "onDismiss");
        Intrinsics.checkNotNullParameter(onAddClick, "onAddClick");
        composer.startRestartGroup(-2115499224);
        // onDismiss is not compared here, so its bits come only from changedFlags. The body is
        // skipped when both parameters carry their "same" bits (2 and 16), the force bit is clear,
        // and the composer allows skipping.
        if (((changedFlags | (composer.changedInstance(onAddClick) ? 32 : 16)) & 19) == 18 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            SheetParams sheetState = ModalSheets.rememberSheetParams(composer, 6, 2);
            // Each remember here uses the same slot protocol. Read the next slot; only when it is
            // EMPTY, as on first composition, create the value and write it back with updateValue.
            // Later compositions read the stored object, so the scope and field states outlive
            // recomposition.
            Object nextSlot = composer.nextSlot();
            SnapshotPolicy emptySlot = ComposerConstants.EMPTY;
            if (nextSlot == emptySlot) {
                CoroutineScope rememberScope = ComposeUtils.rememberScope(composer);
                ScopeHolder scopeHolder = new ScopeHolder(rememberScope);
                composer.updateValue(scopeHolder);
                nextSlot = scopeHolder;
            }
            CoroutineScope coroutineScope = ((ScopeHolder) nextSlot).scope;
            composer.startReplaceableGroup(986436334);
            Object nextSlot2 = composer.nextSlot();
            if (nextSlot2 == emptySlot) {
                // isAdding starts false. The same state object goes to both the dismiss handler
                // and AddAppSheet, so both read one flag.
                nextSlot2 = ComposeUtils.mutableStateOf(Boolean.FALSE, snapshotPolicy);
                composer.updateValue(nextSlot2);
            }
            MutableState isAdding = (MutableState) nextSlot2;
            composer.endGroup(false);
            composer.startReplaceableGroup(986438155);
            Object nextSlot3 = composer.nextSlot();
            if (nextSlot3 == emptySlot) {
                nextSlot3 = ComposeUtils.mutableStateOf("", snapshotPolicy);
                composer.updateValue(nextSlot3);
            }
            MutableState ownerField = (MutableState) nextSlot3;
            composer.endGroup(false);
            composer.startReplaceableGroup(986439819);
            Object nextSlot4 = composer.nextSlot();
            if (nextSlot4 == emptySlot) {
                nextSlot4 = ComposeUtils.mutableStateOf("", snapshotPolicy);
                composer.updateValue(nextSlot4);
            }
            MutableState repoField = (MutableState) nextSlot4;
            composer.endGroup(false);
            composer.startReplaceableGroup(986441419);
            Object nextSlot5 = composer.nextSlot();
            if (nextSlot5 == emptySlot) {
                nextSlot5 = ComposeUtils.mutableStateOf("", snapshotPolicy);
                composer.updateValue(nextSlot5);
            }
            MutableState filterField = (MutableState) nextSlot5;
            composer.endGroup(false);
            String ownerText = (String) ownerField.getValue();
            composer.startReplaceableGroup(986443272);
            boolean ownerChanged = composer.changed(ownerText);
            Object nextSlot6 = composer.nextSlot();
            // This block reruns only when the owner text changed or on first use. The trimmed
            // owner is valid when it contains no whitespace and no '/', and an empty owner counts
            // as valid here. Example: " octo cat " trims to "octo cat" and fails on the inner
            // space.
            if (ownerChanged || nextSlot6 == emptySlot) {
                String trimmedOwner = StringsKt.trim((String) ownerField.getValue()).toString();
                int index = 0;
                boolean ownerValid;
                while (true) {
                    if (index >= trimmedOwner.length()) {
                        ownerValid = true;
                        break;
                    }
                    char ownerChar = trimmedOwner.charAt(index);
                    if (CharsKt.isWhitespace(ownerChar) || ownerChar == '/') {
                        ownerValid = false;
                        break;
                    }
                    index++;
                }
                nextSlot6 = Boolean.valueOf(ownerValid);
                composer.updateValue(nextSlot6);
            }
            boolean ownerValid = ((Boolean) nextSlot6).booleanValue();
            composer.endGroup(false);
            String repoText = (String) repoField.getValue();
            composer.startReplaceableGroup(986446950);
            boolean repoChanged = composer.changed(repoText);
            Object nextSlot7 = composer.nextSlot();
            // The repository field follows the same rule as the owner: "app/x" fails on the slash,
            // and an empty field passes.
            if (repoChanged || nextSlot7 == emptySlot) {
                String trimmedRepo = StringsKt.trim((String) repoField.getValue()).toString();
                int index = 0;
                boolean repoValid;
                while (true) {
                    if (index >= trimmedRepo.length()) {
                        repoValid = true;
                        break;
                    }
                    char repoChar = trimmedRepo.charAt(index);
                    if (CharsKt.isWhitespace(repoChar) || repoChar == '/') {
                        repoValid = false;
                        break;
                    }
                    index++;
                }
                nextSlot7 = Boolean.valueOf(repoValid);
                composer.updateValue(nextSlot7);
            }
            boolean repoValid = ((Boolean) nextSlot7).booleanValue();
            composer.endGroup(false);
            String apkText = (String) filterField.getValue();
            composer.startReplaceableGroup(986450655);
            boolean apkChanged = composer.changed(apkText);
            Object nextSlot8 = composer.nextSlot();
            // ".apk" is appended when the trimmed name is non-blank and lacks that ending. So
            // "client" becomes "client.apk", "client.apk" stays as it is, and a blank entry stays
            // blank instead of turning into ".apk".
            if (apkChanged || nextSlot8 == emptySlot) {
                String trimmedApk = StringsKt.trim((String) filterField.getValue()).toString();
                nextSlot8 = !StringsKt.isBlank(trimmedApk) && !trimmedApk.endsWith(".apk") ? trimmedApk.concat(".apk") : trimmedApk;
                composer.updateValue(nextSlot8);
            }
            String apkName = (String) nextSlot8;
            composer.endGroup(false);
            String currentOwner = (String) ownerField.getValue();
            String currentRepo = (String) repoField.getValue();
            String currentApk = (String) filterField.getValue();
            composer.startReplaceableGroup(986456271);
            // All four values are keys, so the duplicate check reruns when any field or the
            // normalized name changes.
            boolean anyChanged = composer.changed(currentOwner) | composer.changed(currentRepo) | composer.changed(apkName) | composer.changed(currentApk);
            Object nextSlot9 = composer.nextSlot();
            if (anyChanged || nextSlot9 == emptySlot) {
                boolean alreadyAdded = false;
                // The duplicate search runs only when all three fields are filled. An entry
                // matches when its owner and repo equal the trimmed fields and its filter equals
                // the normalized APK name, so typing "client" finds a stored "client.apk". An
                // empty app list leaves alreadyAdded false.
                if (!StringsKt.isBlank((String) filterField.getValue()) && !StringsKt.isBlank((String) ownerField.getValue())
                        && !StringsKt.isBlank((String) repoField.getValue())) {
                    List list = ApkUpdater.getState().apps;
                    if (list == null || !list.isEmpty()) {
                        Iterator it = list.iterator();
                        while (it.hasNext()) {
                            AppEntry next = (AppEntry) it.next();
                            if (Intrinsics.areEqual(next.owner, StringsKt.trim((String) ownerField.getValue()).toString())
                                    && Intrinsics.areEqual(next.repo, StringsKt.trim((String) repoField.getValue()).toString())
                                    && Intrinsics.areEqual(next.filter, apkName)) {
                                alreadyAdded = true;
                                break;
                            }
                        }
                    }
                }
                nextSlot9 = Boolean.valueOf(alreadyAdded);
                composer.updateValue(nextSlot9);
            }
            boolean alreadyAdded = ((Boolean) nextSlot9).booleanValue();
            composer.endGroup(false);
            composer.startReplaceableGroup(986467947);
            Object nextSlot10 = composer.nextSlot();
            // Remembered without keys, so the handler keeps the onDismiss and the adding state from
            // the first composition.
            if (nextSlot10 == emptySlot) {
                nextSlot10 = new DismissHandler(onDismiss, 1, isAdding);
                composer.updateValue(nextSlot10);
            }
            Function0<Object> dismissCallback = (Function0<Object>) nextSlot10;
            composer.endGroup(false);
            // The sheet content gets the validity results, the duplicate flag, the normalized
            // name, the scope, both callbacks and all three field states. rememberLambda wraps it
            // under a fixed key.
            ModalSheets.modalSheet(dismissCallback, null, sheetState, 0.0f, null, 0L, 0L, 0.0f, 0L, AppListLambdas.dragHandle, null, null,
                    ComposableLambdas.rememberLambda(-314336827,
                            new AddAppSheet(isAdding, ownerValid, repoValid, alreadyAdded, coroutineScope, onAddClick, apkName, onDismiss, ownerField, repoField, filterField), composer),
                    composer, 805306368, 3578);
        }
        // When the composer returns a restart scope, its block is set to hold the original
        // changedFlags and both callbacks, the same inputs this call received.
        ScopeUpdate endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new DelegatingComposable(changedFlags, 3, onDismiss, onAddClick);
        }
    }

    /**
     * Changed bits for result, onRetry and content are computed only where the caller left them
     * unset. The modifier slot is always marked static (0x180). The skip test (mask 0x493 equal to
     * 1170) needs every slot to carry its "same" bit with the force bit clear.
     */
    public static final void DownloadStatusBox(LoadState result, Function0<Object> onRetry, Modifier modifier, ContentSlot content, Composer composer, int changedFlags) {
        composer.startRestartGroup(645832757);
        int dirty;
        if ((changedFlags & 6) == 0) {
            dirty = (composer.changed(result) ? 4 : 2) | changedFlags;
        } else {
            dirty = changedFlags;
        }
        int dirty2 = ((changedFlags & 0x30) == 0 ? dirty | (composer.changedInstance(onRetry) ? 32 : 16) : dirty) | 0x180;
        if ((changedFlags & 0xc00) == 0) {
            dirty2 |= composer.changedInstance(content) ? 2048 : 1024;
        }
        if ((dirty2 & 0x493) == 1170 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            LoadResult value = (LoadResult) result.result.getValue();
            // For any value other than LoadSuccess nothing is emitted. The restart group closes
            // here with a RestartLambda holding result, onRetry, content and changedFlags, and the
            // method returns before the final restart block is set.
            if (!(value instanceof LoadSuccess)) {
                ScopeUpdate earlyRestartGroup = composer.endRestartGroup();
                if (earlyRestartGroup != null) {
                    earlyRestartGroup.block = new RestartLambda(result, onRetry, content, changedFlags);
                    return;
                }
                return;
            }
            // The SuccessState is rebuilt only when the LoadSuccess value changes. It wraps that
            // value's data through CoroutineIntrinsics.wrapData.
            boolean valueChanged = composer.changed(value);
            Object nextSlot = composer.nextSlot();
            if (valueChanged || nextSlot == ComposerConstants.EMPTY) {
                nextSlot = new SuccessState(CoroutineIntrinsics.wrapData(((LoadSuccess) value).data));
                composer.updateValue(nextSlot);
            }
            // dirty2 & 0x1ff0 passes the bits in positions 4 to 12 and clears result's bits and
            // the force bit.
            SuccessHelpers.showSuccess((SuccessState) nextSlot, onRetry, content, composer, dirty2 & 0x1ff0);
            // After the success content is drawn, modifier is replaced by the empty modifier. On
            // this path the restart block below receives the empty modifier.
            modifier = ModifierCompanion.EMPTY;
        }
        Modifier finalModifier = modifier;
        ScopeUpdate endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new StatusBody(result, onRetry, finalModifier, content, changedFlags);
        }
    }

    /**
     * Hosts content in a separate subcomposition held by a SubcomposeHolder built from the current
     * view, density, layout direction and a saved UUID. The holder is created once per view and
     * density. Content reaches it through a rememberUpdated state, so new content does not rebuild
     * the holder. A disposable effect keyed on the holder and a side-effect callback that carries
     * onDismissRequest, properties and layout direction tie the holder to this call.
     */
    public static final void Dialog(Function0<Object> onDismissRequest, SubcomposeSpec properties, ComposableLambda content, Composer composer, int changedFlags) {
        composer.startRestartGroup(-2032877254);
        int dirty;
        if ((changedFlags & 6) == 0) {
            dirty = (composer.changedInstance(onDismissRequest) ? 4 : 2) | changedFlags;
        } else {
            dirty = changedFlags;
        }
        if ((changedFlags & 0x30) == 0) {
            dirty |= composer.changed(properties) ? 32 : 16;
        }
        int dirty2 = (changedFlags & 0x180) == 0 ? dirty | (composer.changedInstance(content) ? 256 : 128) : dirty;
        if ((dirty2 & 0x93) == 146 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            View view = (View) composer.consume(AndroidCompositionLocals_androidKt.LocalView);
            Density density = (Density) composer.consume(CompositionLocals.density);
            LayoutDirection layoutDirection = (LayoutDirection) composer.consume(CompositionLocals.layoutDirection);
            CompositionContext currentCompositionContext = ComposeUtils.currentCompositionContext(composer);
            MutableState mutableStateRememberUpdated = ComposeUtils.rememberUpdated(content, composer);
            // rememberSaveable with no inputs keeps the same UUID across recomposition and
            // saved-state restoration. Every holder built for this call gets that id.
            UUID uuid = (UUID) StateHelpers.rememberSaveable(new Object[0], null, UuidHelpers.generateUuid, composer, 3072, 6);
            boolean changed = composer.changed(view) | composer.changed(density);
            Object nextSlot = composer.nextSlot();
            SnapshotPolicy emptySlot = ComposerConstants.EMPTY;
            LayoutDirection hostLayoutDirection;
            // A new holder is built on first composition or when the view or density changes.
            // Layout direction is not a key here; it reaches the holder through the
            // ViewHostCallback below.
            if (!changed && nextSlot != emptySlot) {
                hostLayoutDirection = layoutDirection;
            } else {
                hostLayoutDirection = layoutDirection;
                SubcomposeHolder newHolder = new SubcomposeHolder(onDismissRequest, properties, view, hostLayoutDirection, density, uuid);
                ComposeContent composeContent = new ComposeContent(mutableStateRememberUpdated, 2);
                ComposableLambda hostContent = new ComposableLambda(488261145, true, composeContent);
                SubcompositionHost subcompositionHost = newHolder.host;
                // The parent composition context and the content are set, and started is raised,
                // before compose() runs. The first compose therefore already has both.
                subcompositionHost.setParentCompositionContext(currentCompositionContext);
                subcompositionHost.content.setValue(hostContent);
                subcompositionHost.started = true;
                subcompositionHost.compose();
                composer.updateValue(newHolder);
                nextSlot = newHolder;
            }
            SubcomposeHolder subcomposeHolder = (SubcomposeHolder) nextSlot;
            boolean holderChanged = composer.changedInstance(subcomposeHolder);
            Object nextSlot2 = composer.nextSlot();
            if (holderChanged || nextSlot2 == emptySlot) {
                nextSlot2 = new SubcomposeBlock(subcomposeHolder, 0);
                composer.updateValue(nextSlot2);
            }
            // The effect is keyed on the holder instance, so it restarts whenever a new holder
            // replaces the old one.
            ComposeUtils.disposableEffect(subcomposeHolder, (Function1<Object, Object>) nextSlot2, composer);
            // (dirty2 & 0xe) == 4 and (dirty2 & 0x70) == 32 are true when onDismissRequest or
            // properties were reported changed. Together with a new holder or a new layout
            // direction, they decide when ViewHostCallback is rebuilt before being handed to
            // sideEffect.
            boolean changed2 = composer.changedInstance(subcomposeHolder) | (dirty2 & 0xe) == 4 | (dirty2 & 0x70) == 32 | composer.changed(hostLayoutDirection);
            Object nextSlot3 = composer.nextSlot();
            if (changed2 || nextSlot3 == emptySlot) {
                ViewHostCallback viewHostCallback = new ViewHostCallback(subcomposeHolder, onDismissRequest, properties, hostLayoutDirection, 4);
                composer.updateValue(viewHostCallback);
                nextSlot3 = viewHostCallback;
            }
            ComposeUtils.sideEffect((Function0<Object>) nextSlot3, composer);
        }
        ScopeUpdate endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new RestartLambda(onDismissRequest, properties, content, changedFlags, 5);
        }
    }

    public static final boolean isStateTrue(MutableState mutableState) {
        return (Boolean) mutableState.getValue();
    }

    /**
     * Bottom sheet that shows appEntry through AppSheetContent, which also gets the Android
     * Context. Only appEntry is compared by the composer; as in AddPackageDialog, onDismiss's bits
     * come only from changedFlags.
     */
    public static final void InfoDialog(Function0<Object> onDismiss, AppEntry appEntry, Composer composer, int changedFlags) {
        Intrinsics.checkNotNullParameter(onDismiss, "onDismiss");
        composer.startRestartGroup(949134056);
        if (((changedFlags | (composer.changed(appEntry) ? 32 : 16)) & 19) == 18 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            SheetParams sheetState = ModalSheets.rememberSheetParams(composer, 0, 3);
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.LocalContext);
            ModalSheets.modalSheet(onDismiss, null, sheetState, 0.0f, null, 0L, 0L, 0.0f, 0L, null, null, null,
                    ComposableLambdas.rememberLambda(-1470799419, new AppSheetContent(appEntry, 0, context), composer), composer, 6, 4090);
        }
        ScopeUpdate endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new DelegatingComposable(changedFlags, 2, onDismiss, appEntry);
        }
    }

    public static final void Image(Painter image, Modifier modifier, Alignment alignment, ContentScale contentScale, float alpha, Composer composer, int changedFlags) {
        composer.startRestartGroup(1142754848);
        int dirty;
        if ((changedFlags & 6) == 0) {
            dirty = (composer.changedInstance(image) ? 4 : 2) | changedFlags;
        } else {
            dirty = changedFlags;
        }
        if ((changedFlags & 0x30) == 0) {
            dirty |= composer.changed(null) ? 32 : 16;
        }
        // Slots after the modifier are forced to their static bits (0x1b6c00). So only image, the
        // second slot and modifier can stop the skip.
        if (((((changedFlags & 0x180) == 0 ? dirty | (composer.changed(modifier) ? 256 : 128) : dirty) | 0x1b6c00) & 0x92493) == 599186 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            alignment = Alignments.CENTER;
            composer.startReplaceableGroup(1040398089);
            composer.endGroup(false);
            Modifier modifierK = ThemeAttrs.clipToBounds(modifier.then(ModifierCompanion.EMPTY));
            alpha = 1.0f;
            Modifier modifierD = DrawModifiers.paint(modifierK, image, 1.0f, null, 2);
            int currentCompositeKeyHash = composer.compositeKeyHash;
            Modifier modifierJ = ComposedModifiers.materialize(composer, modifierD);
            LocalMap currentLocalMap = composer.currentLocalMap();
            UiNode.Companion.getClass();
            NodeFactory node = NodeSetters.CONSTRUCTOR;
            // Emits one layout node. It creates the node from CONSTRUCTOR when the composer is
            // inserting and reuses the current one otherwise, then applies measure policy, locals
            // and modifier. The composite key hash is written only when inserting or when the slot
            // holds a different hash.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(node);
            } else {
                composer.useNode();
            }
            ComposeUtils.applyUpdate(NodeSetters.SET_MEASURE_POLICY, BoxMeasure.EMPTY_POLICY, composer);
            ComposeUtils.applyUpdate(NodeSetters.SET_LOCALS, currentLocalMap, composer);
            ComposeUtils.applyUpdate(NodeSetters.SET_MODIFIER, modifierJ, composer);
            NodeSetter setKeyHash = NodeSetters.SET_KEY_HASH;
            if (composer.inserting || !Intrinsics.areEqual(composer.nextSlot(), currentCompositeKeyHash)) {
                Compat.setCompositeKeyHash(currentCompositeKeyHash, composer, currentCompositeKeyHash, setKeyHash);
            }
            composer.endGroup(true);
            contentScale = ContentScales.FIT;
        }
        Alignment finalAlignment = alignment;
        ContentScale finalContentScale = contentScale;
        ScopeUpdate endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new ImageBoxBlock(image, modifier, finalAlignment, finalContentScale, alpha, changedFlags);
        }
    }

    /**
     * Lays out content in a node that uses BoxPolicies.DEFAULT. The body is skipped only when both
     * modifier and content report unchanged.
     */
    public static final void Box(Modifier modifier, ComposableLambda content, Composer composer, int changedFlags) {
        composer.startRestartGroup(-1177876616);
        int dirty;
        if ((changedFlags & 6) == 0) {
            dirty = (composer.changed(modifier) ? 4 : 2) | changedFlags;
        } else {
            dirty = changedFlags;
        }
        if ((changedFlags & 0x30) == 0) {
            dirty |= composer.changedInstance(content) ? 32 : 16;
        }
        if ((dirty & 0x13) == 18 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            BoxPolicies measurePolicy = BoxPolicies.DEFAULT;
            int currentCompositeKeyHash = composer.compositeKeyHash;
            LocalMap currentLocalMap = composer.currentLocalMap();
            Modifier modifierJ = ComposedModifiers.materialize(composer, modifier);
            UiNode.Companion.getClass();
            NodeFactory node = NodeSetters.CONSTRUCTOR;
            // contentFlags carries content's changed bits from dirty (slot 1, bits 4 to 6) to
            // where the >> 6 & 0xe read below turns them into content's first slot. Example:
            // content reported changed is 32 in dirty and reaches content as 4; unchanged is 16
            // and reaches it as 2.
            int contentFlags = (dirty << 3 & 0x70 | (dirty >> 3 & 0xe | 0x180)) << 6 & 0x380 | 6;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(node);
            } else {
                composer.useNode();
            }
            ComposeUtils.applyUpdate(NodeSetters.SET_MEASURE_POLICY, measurePolicy, composer);
            ComposeUtils.applyUpdate(NodeSetters.SET_LOCALS, currentLocalMap, composer);
            NodeSetter setKeyHash = NodeSetters.SET_KEY_HASH;
            // Here the key hash is written before the modifier, while Image applies the modifier
            // first; both orders run the same node setters.
            if (composer.inserting || !Intrinsics.areEqual(composer.nextSlot(), currentCompositeKeyHash)) {
                Compat.setCompositeKeyHash(currentCompositeKeyHash, composer, currentCompositeKeyHash, setKeyHash);
            }
            ComposeUtils.applyUpdate(NodeSetters.SET_MODIFIER, modifierJ, composer);
            content.invoke(composer, contentFlags >> 6 & 0xe);
            composer.endGroup(true);
        }
        ScopeUpdate endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new ContentRestartBlock(changedFlags, 6, modifier, content);
        }
    }

    /**
     * Packs the raw IEEE bits of first into the high 32 bits and those of second into the low 32
     * bits. The mask on second stops its sign from filling the high half: packing 1f and -1f keeps
     * 0x3F800000 on top and 0xBF800000 below.
     */
    public static final long packFloats(float first, float second) {
        long high = Float.floatToRawIntBits(first);
        return Float.floatToRawIntBits(second) & 4294967295L | high << 32;
    }

    /**
     * Shifting right by one recovers the milliseconds. Example: 5 is stored as 11.
     */
    public static final long encodeDurationRaw(long value) {
        // Millisecond-based value: shifted left with the low bit set.
        return (value << 1) + 1L;
    }

    /**
     * Emits an empty spacer whose drawBehind modifier calls onDraw. The drawing area is whatever
     * size the modifier gives the spacer.
     */
    public static final void Canvas(Modifier modifier, Function1<Object, Object> onDraw, Composer composer, int changedFlags) {
        composer.startRestartGroup(-932836462);
        if ((((composer.changed(modifier) ? 4 : 2) | changedFlags | (composer.changedInstance(onDraw) ? 32 : 16)) & 19) == 18 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            SpacerComposables.spacer(composer, DrawModifiers.drawBehind(modifier, onDraw));
        }
        ScopeUpdate endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new DrawBoxBlock(changedFlags, 12, modifier, onDraw);
        }
    }

    /**
     * Builds the packed duration from milliseconds. Inside plus or minus 4611686018426 ms, the
     * value is converted to nanoseconds and shifted left, leaving the low bit 0. Outside that
     * range it is clamped to plus or minus 4611686018427387903 and stored in millisecond form with
     * the low bit 1. Example: 1500 ms becomes 1500000000 ns, stored as 3000000000.
     */
    public static final long durationFromMillis(long millis) {
        if (-4611686018426L <= millis && millis < 4611686018427L) {
            return (millis * 1000000) << 1;
        }
        return encodeDurationRaw(RangesKt.coerceIn(millis, -4611686018427387903L, 4611686018427387903L));
    }

    /**
     * Converts value, given in durationUnit, to the packed form. The limit is 4611686018426999999
     * ns expressed in durationUnit, with TimeUnit truncation. Values inside it are converted to
     * nanoseconds and shifted. Others are converted to milliseconds, clamped and stored with the
     * low bit set. Example: 90 SECONDS is within the 4611686018-second limit, so it becomes
     * 90000000000 ns, stored as 180000000000.
     */
    public static final long convertDuration(long value, DurationUnit durationUnit) {
        Intrinsics.checkNotNullParameter(durationUnit, "unit");
        DurationUnit durationUnit2 = DurationUnit.NANOSECONDS;
        Intrinsics.checkNotNullParameter(durationUnit2, "sourceUnit");
        TimeUnit timeUnit = DurationUnitKt.toTimeUnit(durationUnit);
        TimeUnit timeUnit2 = DurationUnitKt.toTimeUnit(durationUnit2);
        long convert = timeUnit.convert(4611686018426999999L, timeUnit2);
        if (-convert <= value && value <= convert) {
            long nanos = timeUnit2.convert(value, timeUnit) << 1;
            return nanos;
        }
        DurationUnit durationUnit3 = DurationUnit.MILLISECONDS;
        Intrinsics.checkNotNullParameter(durationUnit3, "targetUnit");
        return encodeDurationRaw(RangesKt.coerceIn(DurationUnitKt.toTimeUnit(durationUnit3).convert(value, timeUnit), -4611686018427387903L, 4611686018427387903L));
    }

    /**
     * Puts high in the upper 32 bits and low in the lower 32 bits. Masking low keeps a negative
     * value from setting the upper half. Example: packInts(1, -1) is 0x00000001FFFFFFFF rather
     * than -1.
     */
    public static final long packInts(int high, int low) {
        return (low & 4294967295L) | ((long) high << 32);
    }

    /**
     * Emits one node, top-start aligned, that holds loadingContent followed by a DownloadStatusBox
     * for loadState. The skip test (mask 74899 equal to 74898) needs all six slots reported
     * unchanged.
     */
    public static final void DownloadPanel(LoadState loadState, Function0<Object> callback, ContentSlot content, Modifier modifier, boolean z, ComposableLambda loadingContent, Composer composer, int changedFlags) {
        composer.startRestartGroup(-84584070);
        int dirty;
        if ((changedFlags & 6) == 0) {
            dirty = (composer.changed(loadState) ? 4 : 2) | changedFlags;
        } else {
            dirty = changedFlags;
        }
        if ((changedFlags & 48) == 0) {
            dirty |= composer.changedInstance(callback) ? 32 : 16;
        }
        int dirty2 = ((changedFlags & 384) == 0 ? dirty | (composer.changedInstance(content) ? 256 : 128) : dirty) | 0xc00;
        if ((changedFlags & 24576) == 0) {
            dirty2 |= composer.changedBoolean(z) ? 16384 : 8192;
        }
        if ((196608 & changedFlags) == 0) {
            dirty2 |= composer.changedInstance(loadingContent) ? 131072 : 65536;
        }
        Modifier modifier4;
        if ((dirty2 & 74899) == 74898 && composer.isSkipping()) {
            composer.skipToGroupEnd();
            modifier4 = modifier;
        } else {
            modifier4 = ModifierCompanion.EMPTY;
            Modifier modifier3;
            if (z) {
                // With z true, the node's modifier starts with pointer input keyed by
                // PointerKeys.key and handled by a PointerHandler built for loadState. With z
                // false it has no extra modifier.
                PointerHandler pointerHandler = new PointerHandler(loadState, null, 23);
                modifier3 = PointerModifiers.pointerInput(modifier4, PointerKeys.key, pointerHandler);
            } else {
                modifier3 = modifier4;
            }
            MeasurePolicy measurePolicyE = BoxLayouts.boxMeasurePolicy(Alignments.TOP_START, true);
            int currentCompositeKeyHash = composer.compositeKeyHash;
            LocalMap currentLocalMap = composer.currentLocalMap();
            Modifier modifierJ = ComposedModifiers.materialize(composer, modifier3);
            UiNode.Companion.getClass();
            NodeFactory node = NodeSetters.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(node);
            } else {
                composer.useNode();
            }
            ComposeUtils.applyUpdate(NodeSetters.SET_MEASURE_POLICY, measurePolicyE, composer);
            ComposeUtils.applyUpdate(NodeSetters.SET_LOCALS, currentLocalMap, composer);
            NodeSetter setKeyHash = NodeSetters.SET_KEY_HASH;
            if (composer.inserting || !Intrinsics.areEqual(composer.nextSlot(), currentCompositeKeyHash)) {
                Compat.setCompositeKeyHash(currentCompositeKeyHash, composer, currentCompositeKeyHash, setKeyHash);
            }
            ComposeUtils.applyUpdate(NodeSetters.SET_MODIFIER, modifierJ, composer);
            // dirty2 >> 15 & 14 moves loadingContent's bits (16 to 18) into the lambda's first
            // slot. Example: a changed loadingContent is 131072 here and arrives as 4.
            loadingContent.invoke(composer, dirty2 >> 15 & 14);
            // dirty2 & 126 keeps loadState's and callback's bits in place. (dirty2 << 3) & 7168
            // moves content's bits from slot 2 to slot 3, where content sits in DownloadStatusBox.
            // Example: a changed content is 256 here and 2048 there.
            DownloadStatusBox(loadState, callback, null, content, composer, (dirty2 & 126) | ((dirty2 << 3) & 7168));
            composer.endGroup(true);
        }
        ScopeUpdate endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new TabBody(loadState, callback, content, modifier4, z, loadingContent, changedFlags);
        }
    }

    /**
     * Row for one entry: an optional drag handle, a 50-unit icon, the name with a version suffix
     * over the package name, and then a trailing button. When editMode is true, the handle and the
     * delete button show. Otherwise the update button shows only when an update is available.
     */
    public static final void PackageListItem(AppEntry appEntry, Function0<Object> onUpdateClick, boolean editMode, Function0<Object> onDeleteClick, Modifier modifier, Composer composer, int changedFlags) {
        String versionSuffix;
        Intrinsics.checkNotNullParameter(onUpdateClick, "onUpdateClick");
        Intrinsics.checkNotNullParameter(onDeleteClick, "onDeleteClick");
        composer.startRestartGroup(-1345531722);
        // Every parameter's bits are computed straight from the composer, with no check of
        // changedFlags first. The last pair compares the empty modifier, so the skip test (mask
        // 74899 equal to 74898) covers six slots.
        int dirty = changedFlags | (composer.changed(appEntry) ? 4 : 2) | (composer.changedInstance(onUpdateClick) ? 32 : 16) | (composer.changedBoolean(editMode) ? 256 : 128)
                | (composer.changedInstance(onDeleteClick) ? 2048 : 1024) | (composer.changed(modifier) ? 16384 : 8192);
        ModifierCompanion emptyModifier = ModifierCompanion.EMPTY;
        int dirty2 = dirty | (composer.changed(emptyModifier) ? 131072 : 65536);
        if ((74899 & dirty2) == 74898 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            String installed = StringsKt.trim(appEntry.installedVersion).toString();
            String latest = StringsKt.trim(appEntry.latestVersion).toString();
            // An update is offered when the trimmed versions differ and latest is not "N/A".
            // Suffix examples: installed "N/A" gives none; "1.0" against "1.1" gives " (1.0 ->
            // 1.1)"; equal versions give " (1.0)". An installed "N/A" with a known latest still
            // counts as an update, but it shows no suffix.
            boolean updateAvailable = (Intrinsics.areEqual(installed, latest) || Intrinsics.areEqual(latest, "N/A")) ? false : true;
            if (Intrinsics.areEqual(installed, "N/A")) {
                versionSuffix = "";
            } else if (updateAvailable) {
                versionSuffix = " (" + installed + " -> " + latest + ")";
            } else {
                versionSuffix = " (" + installed + ")";
            }
            Modifier fillWidth = modifier.then(LayoutModifiers.FILL_MAX_WIDTH);
            float spacing = 8;
            Modifier rowModifier = PaddingModifiers.paddingVertical(fillWidth, 0.0f, spacing, 1);
            VerticalAlignment centerVertically = Alignments.CENTER_VERTICALLY;
            RowMeasure rowMeasure = RowLayouts.rowMeasurePolicy(Arrangements.START, centerVertically, composer, 48);
            int currentCompositeKeyHash = composer.compositeKeyHash;
            LocalMap currentLocalMap = composer.currentLocalMap();
            Modifier materializedRow = ComposedModifiers.materialize(composer, rowModifier);
            UiNode.Companion.getClass();
            NodeFactory node = NodeSetters.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(node);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = NodeSetters.SET_MEASURE_POLICY;
            ComposeUtils.applyUpdate(setMeasurePolicy, rowMeasure, composer);
            NodeSetter setLocals = NodeSetters.SET_LOCALS;
            ComposeUtils.applyUpdate(setLocals, currentLocalMap, composer);
            NodeSetter setKeyHash = NodeSetters.SET_KEY_HASH;
            if (composer.inserting || !Intrinsics.areEqual(composer.nextSlot(), currentCompositeKeyHash)) {
                Compat.setCompositeKeyHash(currentCompositeKeyHash, composer, currentCompositeKeyHash, setKeyHash);
            }
            NodeSetter setModifier = NodeSetters.SET_MODIFIER;
            ComposeUtils.applyUpdate(setModifier, materializedRow, composer);
            composer.startReplaceableGroup(2125733845);
            // The replaceable group is opened in both modes and is left empty outside edit mode.
            // The icon, spacer and text that follow keep their slot positions when editMode
            // toggles.
            if (editMode) {
                Painter dragHandle = ComposeIcons.painterResource(R.drawable.ic_drag_handle, composer);
                long tint = ((ColorScheme) composer.consume(LocalColorScheme.colors)).primary;
                Icon.icon(dragHandle, null, PaddingModifiers.padding(emptyModifier, 0.0f, 0.0f, spacing, 0.0f, 11), tint, composer, 48, 0);
            }
            composer.endGroup(false);
            // dirty2 & 14 passes appEntry's own bits as AppIcon's first slot, and 0x30 marks the
            // 50-unit size modifier as static.
            AppIcon(appEntry, LayoutModifiers.size(emptyModifier, 50), composer, dirty2 & 14 | 0x30);
            SpacerComposables.spacer(composer, LayoutModifiers.width(emptyModifier, 16));
            if (!(1.0f > 0.0d)) {
                throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero");
            }
            // The text column gets weight 1 with fill set, so it takes the width left between the
            // icon and the trailing button.
            LayoutWeightElement weightElement = new LayoutWeightElement(1.0f, true);
            ColumnMeasure columnMeasure = ColumnLayouts.columnMeasurePolicy(Arrangements.TOP, composer, 0);
            int currentCompositeKeyHash2 = composer.compositeKeyHash;
            LocalMap currentLocalMap2 = composer.currentLocalMap();
            Modifier materializedColumn = ComposedModifiers.materialize(composer, weightElement);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(node);
            } else {
                composer.useNode();
            }
            ComposeUtils.applyUpdate(setMeasurePolicy, columnMeasure, composer);
            ComposeUtils.applyUpdate(setLocals, currentLocalMap2, composer);
            if (composer.inserting || !Intrinsics.areEqual(composer.nextSlot(), currentCompositeKeyHash2)) {
                Compat.setCompositeKeyHash(currentCompositeKeyHash2, composer, currentCompositeKeyHash2, setKeyHash);
            }
            ComposeUtils.applyUpdate(setModifier, materializedColumn, composer);
            String title = Compat.concat(appEntry.name, versionSuffix);
            CompositionLocal typeScaleLocal = TypographyLocals.localTypeScale;
            TextComposables.text(title, null, 0L, 0L, 0L, 0L, 2, false, 1, 0, ((TypeScale) composer.consume(typeScaleLocal)).titleStyle, composer, 0, 3120, 55294);
            String packageName = appEntry.packageName;
            TextStyle bodyStyle = ((TypeScale) composer.consume(typeScaleLocal)).bodyStyle;
            TextComposables.text(packageName, null, ((ColorScheme) composer.consume(LocalColorScheme.colors)).onSurfaceVariant, 0L, 0L, 0L, 0, false, 0, 0, bodyStyle, composer, 0, 0, 65530);
            composer.endGroup(true);
            // Each trailing branch has its own replaceable group key, so switching between the
            // delete button, the update button and nothing replaces that slot content. dirty2 >> 9
            // & 14 gives onDeleteClick its bits (slot 3), and dirty2 >> 3 & 14 gives onUpdateClick
            // its bits (slot 1).
            if (editMode) {
                composer.startReplaceableGroup(1474144275);
                ButtonComposables.iconButton(onDeleteClick, null, false, null, AppListLambdas.deleteIcon, composer, dirty2 >> 9 & 14 | 0x30000, 30);
                composer.endGroup(false);
            } else if (updateAvailable) {
                composer.startReplaceableGroup(1474459886);
                ButtonComposables.iconButton(onUpdateClick, null, false, null, AppListLambdas.updateIcon, composer, dirty2 >> 3 & 14 | 0x30000, 30);
                composer.endGroup(false);
            } else {
                composer.startReplaceableGroup(1474745303);
                composer.endGroup(false);
            }
            composer.endGroup(true);
        }
        ScopeUpdate endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new AppEntryCardContent(appEntry, onUpdateClick, editMode, onDeleteClick, (x0.o_2) modifier, changedFlags);
        }
    }

    /**
     * Vertical lazy list. Items come from a derived item provider, measurement from a remembered
     * LazyMeasureLambda, and scrolling, semantics and position handling from modifiers built on
     * state. The flag slots do not follow the parameter order. Slot 0 is modifier, 1 state, 2
     * contentPadding, 3 and 4 the constants false and true, 5 flingBehavior, 6 userScrollEnabled,
     * 7 static, 8 horizontalAlignment and 9 verticalArrangement. content's bits are in
     * changedFlags1.
     */
    public static final void LazyColumn(int changedFlags, int changedFlags1, Function1<Object, Object> content, Composer composer, ScrollOptions flingBehavior, VerticalArrangement verticalArrangement,
            PaddingValues contentPadding, LazyListState state, HorizontalAlignment horizontalAlignment, Modifier modifier, boolean userScrollEnabled) {
        composer.startRestartGroup(620764179);
        int dirty;
        if ((changedFlags & 6) == 0) {
            dirty = (composer.changed(modifier) ? 4 : 2) | changedFlags;
        } else {
            dirty = changedFlags;
        }
        if ((changedFlags & 48) == 0) {
            dirty |= composer.changed(state) ? 32 : 16;
        }
        if ((changedFlags & 384) == 0) {
            dirty |= composer.changed(contentPadding) ? 256 : 128;
        }
        if ((changedFlags & 3072) == 0) {
            dirty |= composer.changedBoolean(false) ? 2048 : 1024;
        }
        if ((changedFlags & 24576) == 0) {
            dirty |= composer.changedBoolean(true) ? 16384 : 8192;
        }
        if ((196608 & changedFlags) == 0) {
            dirty |= composer.changed(flingBehavior) ? 131072 : 65536;
        }
        int dirty2 = ((changedFlags & 1572864) == 0 ? dirty | (composer.changedBoolean(userScrollEnabled) ? 1048576 : 524288) : dirty) | 0xc00000;
        if ((changedFlags & 100663296) == 0) {
            dirty2 |= composer.changed(horizontalAlignment) ? 67108864 : 33554432;
        }
        if ((changedFlags & 805306368) == 0) {
            dirty2 |= composer.changed(verticalArrangement) ? 536870912 : 268435456;
        }
        int extraDirty = changedFlags1 | 0x36;
        int extraDirty2 = (changedFlags1 & 384) == 0 ? extraDirty | (composer.changedInstance(content) ? 256 : 128) : extraDirty;
        // Skipping needs every slot of both flag words to carry its "same" bit, with the force bit
        // clear. 306783379 covers the ten slots of the first word, and 147 covers the first three
        // slots of the second.
        if ((dirty2 & 306783379) == 306783378 && (extraDirty2 & 147) == 146 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            int stateBits = dirty2 >> 3 & 14;
            int providerFlags = stateBits | extraDirty2 >> 3 & 112;
            MutableState contentState = ComposeUtils.rememberUpdated(content, composer);
            // State counts as changed when the caller reported it changed. When the caller's bits
            // are anything other than same, changed or static, composer.changed(state) decides. A
            // reported "same" avoids the composer check. The same test guards each remembered
            // object below.
            int providerChanged = (providerFlags & 14 ^ 6) > 4 && composer.changed(state) || (providerFlags & 6) == 4 ? 1 : 0;
            Object nextSlot = composer.nextSlot();
            SnapshotPolicy emptySlot = ComposerConstants.EMPTY;
            if (providerChanged != 0 || nextSlot == emptySlot) {
                // The provider is rebuilt with the list state. Two int states start at
                // Integer.MAX_VALUE inside a SizeHolder. A derived state over the latest content
                // feeds a second derived state that also reads state and the holder. Both use
                // structural equality, so an equal result does not count as a change. itemProvider
                // reads the second state's value through a ValueReference.
                SizeHolder sizeHolder = new SizeHolder();
                sizeHolder.first = ComposeUtils.mutableIntStateOf(Integer.MAX_VALUE);
                sizeHolder.second = ComposeUtils.mutableIntStateOf(Integer.MAX_VALUE);
                SnapshotPolicy structuralPolicy = SnapshotPolicy.STRUCTURAL_EQUALITY;
                ItemCountLambda contentLambda = new ItemCountLambda(contentState, 3);
                DerivedState contentDerived = new DerivedState(contentLambda, structuralPolicy);
                ItemProviderLambda providerLambda = new ItemProviderLambda(contentDerived, state, sizeHolder, 8);
                DerivedState providerDerived = new DerivedState(providerLambda, structuralPolicy);
                nextSlot = new ValueReference(providerDerived, State.class, "value", "getValue()Ljava/lang/Object;", 0, 3);
                composer.updateValue(nextSlot);
            }
            PropertyProvider itemProvider = (PropertyProvider) nextSlot;
            int semanticFlags = stateBits | dirty2 >> 9 & 112;
            int semanticStateChanged = (semanticFlags & 14 ^ 6) > 4 && composer.changed(state) || (semanticFlags & 6) == 4 ? 1 : 0;
            int semanticChanged = ((semanticFlags & 112 ^ 48) > 32 && composer.changedBoolean(true) || (semanticFlags & 48) == 32 ? 1 : 0) | semanticStateChanged;
            Object nextSlot2 = composer.nextSlot();
            if (semanticChanged != 0 || nextSlot2 == emptySlot) {
                nextSlot2 = new LazyListProvider(state);
                composer.updateValue(nextSlot2);
            }
            LazyListProvider lazyListProvider = (LazyListProvider) nextSlot2;
            Object nextSlot3 = composer.nextSlot();
            if (nextSlot3 == emptySlot) {
                CoroutineScope rememberScope = ComposeUtils.rememberScope(composer);
                ScopeHolder scopeHolder = new ScopeHolder(rememberScope);
                composer.updateValue(scopeHolder);
                nextSlot3 = scopeHolder;
            }
            CoroutineScope coroutineScope = ((ScopeHolder) nextSlot3).scope;
            GraphicsContext graphicsContext = (GraphicsContext) composer.consume(CompositionLocals.graphicsContext);
            // notCapturingScroll inverts the scroll-capture local. It is one of the measure-policy
            // keys, so a change in capture state rebuilds the policy.
            boolean notCapturingScroll = !(Boolean) composer.consume(CompositionLocals.scrollCaptureInProgress);
            int shifted = dirty2 >> 6;
            int extraShifted = extraDirty2 << 21;
            // measureFlags gathers the bits of the measure inputs into one word. The chain below
            // ORs one changed test per input, plus graphicsContext and notCapturingScroll, and any
            // true result rebuilds the measure policy.
            int measureFlags = dirty2 & 0xfff0 | shifted & 0x70000 | shifted & 0x380000 | extraShifted & 0x1c00000 | extraShifted & 0xe000000 | dirty2 & 0x70000000;
            int reverseBits = dirty2 & 0x1c00;
            boolean measureChanged = ((measureFlags & 0x70 ^ 0x30) > 32 && composer.changed(state) || (measureFlags & 0x30) == 32)
                    | ((measureFlags & 0x380 ^ 0x180) > 256 && composer.changed(contentPadding) || (measureFlags & 0x180) == 256)
                    | ((measureFlags & 0x1c00 ^ 0xc00) > 2048 && composer.changedBoolean(false) || (measureFlags & 0xc00) == 2048)
                    | ((measureFlags & 0xe000 ^ 0x6000) > 16384 && composer.changedBoolean(true) || (measureFlags & 0x6000) == 16384)
                    | ((measureFlags & 0x380000 ^ 0x180000) > 1048576 && composer.changed(horizontalAlignment) || (measureFlags & 0x180000) == 1048576)
                    | ((measureFlags & 0x1c00000 ^ 0xc00000) > 8388608 && composer.changed(null))
                    | ((measureFlags & 0xe000000 ^ 0x6000000) > 67108864 && composer.changed(null))
                    | ((measureFlags & 0x70000000 ^ 0x30000000) > 536870912 && composer.changed(verticalArrangement) || (measureFlags & 0x30000000) == 536870912)
                    | composer.changed(graphicsContext) | composer.changedBoolean(notCapturingScroll);
            Object nextSlot4 = composer.nextSlot();
            if (measureChanged || nextSlot4 == emptySlot) {
                nextSlot4 = new LazyMeasureLambda(state, contentPadding, itemProvider, verticalArrangement, notCapturingScroll, coroutineScope, graphicsContext, horizontalAlignment);
                composer.updateValue(nextSlot4);
            }
            Function2<Object, Object, Object> measurePolicy = (Function2<Object, Object, Object>) nextSlot4;
            // Modifier order is the caller's modifier, remeasurement, await-layout, semantics, the
            // scroll modifier when enabled, the item animator, and scrollable last.
            Modifier stateModifier = modifier.then(state.remeasurementModifier).then(state.awaitLayoutModifier);
            ScrollDirection scrollDirection = ScrollDirection.Vertical;
            Modifier layoutModifier = LazyLayoutModifiers.semantics(stateModifier, itemProvider, lazyListProvider, scrollDirection, userScrollEnabled);
            int positionFlags = stateBits | dirty2 >> 18 & 112;
            int positionStateChanged = (positionFlags & 14 ^ 6) > 4 && composer.changed(state) || (positionFlags & 6) == 4 ? 1 : 0;
            int positionChanged = ((positionFlags & 112 ^ 48) > 32 && composer.changedInt(0) ? 1 : 0) | positionStateChanged;
            Object nextSlot5 = composer.nextSlot();
            if (positionChanged != 0 || nextSlot5 == emptySlot) {
                nextSlot5 = new LazyPositionProvider(state);
                composer.updateValue(nextSlot5);
            }
            LazyPositionProvider positionProvider = (LazyPositionProvider) nextSlot5;
            Placement beyondBoundsInfo = state.beyondBoundsInfo;
            LayoutDirection layoutDirection = (LayoutDirection) composer.consume(CompositionLocals.layoutDirection);
            int scrollFlags = 0x200 | reverseBits | dirty2 & 0x380000;
            // With scrolling disabled, an empty group with its own key takes the place of the
            // scroll branch. No LazyScrollModifier is added, and the two states keep separate slot
            // layouts.
            if (!userScrollEnabled) {
                composer.startReplaceableGroup(-1890658823);
                composer.endGroup(false);
            } else {
                composer.startReplaceableGroup(-1890632411);
                boolean scrollChanged = composer.changed(positionProvider) | composer.changed(beyondBoundsInfo)
                        | ((scrollFlags & 0x1c00 ^ 0xc00) > 2048 && composer.changedBoolean(false) || (scrollFlags & 0xc00) == 2048)
                        | composer.changed(layoutDirection) | composer.changed(scrollDirection);
                Object nextSlot6 = composer.nextSlot();
                if (scrollChanged || nextSlot6 == emptySlot) {
                    nextSlot6 = new LazyScrollModifier(positionProvider, beyondBoundsInfo, layoutDirection, scrollDirection);
                    composer.updateValue(nextSlot6);
                }
                layoutModifier = layoutModifier.then((LazyScrollModifier) nextSlot6);
                composer.endGroup(false);
            }
            // lazyLayout receives the item provider, the whole modifier chain wrapped by
            // scrollable, the state's prefetch state and the measure policy. scrollable is built
            // with flingBehavior and the state's interaction source.
            LazyList.lazyLayout(itemProvider,
                    StateHelpers.scrollable(layoutModifier.then(state.itemAnimator.modifier), state, scrollDirection, userScrollEnabled, flingBehavior, state.interactionSource, composer),
                    state.prefetchState, measurePolicy, composer, 0);
        }
        ScopeUpdate scopeUpdateEndRestartGroup = composer.endRestartGroup();
        if (scopeUpdateEndRestartGroup != null) {
            scopeUpdateEndRestartGroup.block = new LazyListBlock(modifier, state, contentPadding, flingBehavior, userScrollEnabled, horizontalAlignment, verticalArrangement, content, changedFlags, changedFlags1);
        }
    }

    /**
     * Shows the entry's icon. A SuspendBlock, rebuilt when appEntry or context changes, is wrapped
     * in an IconLoadEffect that writes into iconState, and that effect runs keyed on the package
     * name. While iconState holds no bitmap, the ic_help drawable is drawn in its place.
     */
    public static final void AppIcon(AppEntry appEntry, Modifier modifier, Composer composer, int changedFlags) {
        composer.startRestartGroup(657104359);
        int dirty;
        if ((changedFlags & 6) == 0) {
            dirty = (composer.changed(appEntry) ? 4 : 2) | changedFlags;
        } else {
            dirty = changedFlags;
        }
        if ((changedFlags & 0x30) == 0) {
            dirty |= composer.changed(modifier) ? 32 : 16;
        }
        if ((dirty & 0x13) == 18 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.LocalContext);
            String packageName = appEntry.packageName;
            composer.startReplaceableGroup(1938073308);
            // (dirty & 0xe) == 4 reuses appEntry's already-known changed result rather than asking
            // the composer again; context is still compared.
            boolean changed = (dirty & 0xe) == 4 | composer.changedInstance(context);
            Object nextSlot = composer.nextSlot();
            SnapshotPolicy emptySlot = ComposerConstants.EMPTY;
            Painter loadedPainter = null;
            if (changed || nextSlot == emptySlot) {
                nextSlot = new SuspendBlock(context, appEntry, null, 2);
                composer.updateValue(nextSlot);
            }
            Function2<Object, Object, Object> loadIcon = (Function2<Object, Object, Object>) nextSlot;
            composer.endGroup(false);
            Object nextSlot2 = composer.nextSlot();
            if (nextSlot2 == emptySlot) {
                // iconState is created once with NEVER_EQUAL, so every write notifies readers,
                // even one with the same bitmap. It is not keyed, so it keeps its last bitmap
                // until a new one is written.
                nextSlot2 = ComposeUtils.mutableStateOf(null, SnapshotPolicy.NEVER_EQUAL);
                composer.updateValue(nextSlot2);
            }
            MutableState iconState = (MutableState) nextSlot2;
            boolean loaderChanged = composer.changedInstance(loadIcon);
            Object nextSlot3 = composer.nextSlot();
            if (loaderChanged || nextSlot3 == emptySlot) {
                nextSlot3 = new IconLoadEffect(loadIcon, iconState, null, 1);
                composer.updateValue(nextSlot3);
            }
            ComposeUtils.runEffect((Function2<Object, Object, Object>) nextSlot3, packageName, composer);
            Bitmap bitmap = (Bitmap) iconState.getValue();
            if (bitmap != null) {
                loadedPainter = new BitmapPainter(new BitmapImage(bitmap));
            }
            composer.startReplaceableGroup(1938085270);
            Painter painter = loadedPainter == null ? ComposeIcons.painterResource(R.drawable.ic_help, composer) : loadedPainter;
            composer.endGroup(false);
            // dirty << 3 & 0x380 moves modifier's bits (4-6) into Image's third slot, and 0x30
            // marks the second slot static.
            Image(painter, modifier, null, null, 0.0f, composer, dirty << 3 & 0x380 | 0x30);
        }
        ScopeUpdate endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new AppIconRestart(appEntry, (x0.o_2) modifier, changedFlags);
        }
    }

    /**
     * Splits packed into its high and low ints and passes them to ComposeIcons.packIntPair, high
     * first.
     */
    public static final long unpackToIntPair(long packed) {
        return ComposeIcons.packIntPair((int) (packed >> 32), (int) (packed & 0xffffffffL));
    }

    /**
     * Screen for the tracked apps. appList is a local copy of ApkUpdater's list that drag
     * reordering edits, and a back press while editing is handled by AppOrderSyncAction with that
     * list and the context. Search filters the copy by name or package name. The lazy list, info
     * sheet, delete alert and add sheet all read the same state objects created here.
     */
    public static final void PackageListScreen(String searchQuery, Modifier modifier, Composer composer, int changedFlags) {
        SnapshotPolicy snapshotPolicy = SnapshotPolicy.NEVER_EQUAL;
        Intrinsics.checkNotNullParameter(searchQuery, "searchQuery");
        composer.startRestartGroup(1610505570);
        if (((changedFlags | (composer.changed(searchQuery) ? 4 : 2) | (composer.changed(modifier) ? 32 : 16)) & 0x13) == 18 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.LocalContext);
            Object nextSlot = composer.nextSlot();
            SnapshotPolicy emptySlot = ComposerConstants.EMPTY;
            if (nextSlot == emptySlot) {
                CoroutineScope rememberScope = ComposeUtils.rememberScope(composer);
                ScopeHolder scopeHolder = new ScopeHolder(rememberScope);
                composer.updateValue(scopeHolder);
                nextSlot = scopeHolder;
            }
            CoroutineScope coroutineScope = ((ScopeHolder) nextSlot).scope;
            composer.startReplaceableGroup(2029727289);
            Object nextSlot2 = composer.nextSlot();
            if (nextSlot2 == emptySlot) {
                nextSlot2 = ComposeUtils.mutableStateOf(Boolean.FALSE, snapshotPolicy);
                composer.updateValue(nextSlot2);
            }
            MutableState showAddDialog = (MutableState) nextSlot2;
            composer.endGroup(false);
            composer.startReplaceableGroup(2029729177);
            Object nextSlot3 = composer.nextSlot();
            if (nextSlot3 == emptySlot) {
                nextSlot3 = ComposeUtils.mutableStateOf(Boolean.FALSE, snapshotPolicy);
                composer.updateValue(nextSlot3);
            }
            MutableState editMode = (MutableState) nextSlot3;
            composer.endGroup(false);
            composer.startReplaceableGroup(2029731043);
            Object nextSlot4 = composer.nextSlot();
            if (nextSlot4 == emptySlot) {
                nextSlot4 = ComposeUtils.mutableStateOf(null, snapshotPolicy);
                composer.updateValue(nextSlot4);
            }
            MutableState pendingDelete = (MutableState) nextSlot4;
            composer.endGroup(false);
            composer.startReplaceableGroup(2029733187);
            Object nextSlot5 = composer.nextSlot();
            if (nextSlot5 == emptySlot) {
                nextSlot5 = ComposeUtils.mutableStateOf(null, snapshotPolicy);
                composer.updateValue(nextSlot5);
            }
            MutableState selectedEntry = (MutableState) nextSlot5;
            composer.endGroup(false);
            List apps = ApkUpdater.getState().apps;
            composer.startReplaceableGroup(2029736665);
            Object nextSlot6 = composer.nextSlot();
            if (nextSlot6 == emptySlot) {
                // appList is created and filled from the current apps only once. Later changes to
                // apps reach it through the SuspendBlock effect keyed on apps, which also gets
                // editMode.
                AppList newList = new v0.q_2();
                nextSlot6 = newList;
                newList.addAll(apps);
                composer.updateValue(nextSlot6);
            }
            AppList appList = (AppList) nextSlot6;
            composer.endGroup(false);
            composer.startReplaceableGroup(2029739754);
            boolean appsChanged = composer.changedInstance(apps);
            Object nextSlot7 = composer.nextSlot();
            if (appsChanged || nextSlot7 == emptySlot) {
                nextSlot7 = new SuspendBlock(appList, apps, editMode, null, 3);
                composer.updateValue(nextSlot7);
            }
            Function2<Object, Object, Object> syncList = (Function2<Object, Object, Object>) nextSlot7;
            composer.endGroup(false);
            ComposeUtils.runEffect(syncList, apps, composer);
            boolean isEditing = isStateTrue(editMode);
            composer.startReplaceableGroup(2029746833);
            boolean saveChanged = composer.changedInstance(apps) | composer.changedInstance(context);
            Object nextSlot8 = composer.nextSlot();
            if (saveChanged || nextSlot8 == emptySlot) {
                nextSlot8 = new AppOrderSyncAction((v0.q_2) appList, apps, context, editMode);
                composer.updateValue(nextSlot8);
            }
            Function0<Object> saveOrder = (Function0<Object>) nextSlot8;
            composer.endGroup(false);
            // BackHandler receives isEditing as its enabled flag and saveOrder as its action.
            ComposeIcons.BackHandler(isEditing, saveOrder, composer, 0);
            List visibleEntries;
            // A blank query shows appList itself. Any other query builds a new list of entries
            // whose name or package name contains it, ignoring case. Example: "MAP" keeps an entry
            // named "Maps". Only the unfiltered path hands the list the same object that
            // reordering changes.
            if (!StringsKt.isBlank(searchQuery)) {
                ArrayList filtered = new ArrayList<>();
                visibleEntries = filtered;
                ListIterator iterator = appList.listIterator();
                while (true) {
                    if (!iterator.hasNext()) {
                        break;
                    }
                    Object next = iterator.next();
                    AppEntry entry = (AppEntry) next;
                    if (!StringsKt.contains(entry.name, searchQuery, true) && !StringsKt.contains(entry.packageName, searchQuery, true)) {
                        continue;
                    }
                    filtered.add(next);
                }
            } else {
                visibleEntries = appList;
            }
            LazyListState listState = LazyListStates.rememberLazyListState(composer);
            composer.startReplaceableGroup(2029764938);
            Object nextSlot9 = composer.nextSlot();
            if (nextSlot9 == emptySlot) {
                nextSlot9 = new ReorderAppsContinuation((v0.q_2) appList, null);
                composer.updateValue(nextSlot9);
            }
            // onMove is a ReorderAppsContinuation over appList, remembered once with no keys.
            Function4<Object, Object, Object, Object, Object> onMove = (Function4<Object, Object, Object, Object, Object>) nextSlot9;
            composer.endGroup(false);
            Intrinsics.checkNotNullParameter(listState, "lazyListState");
            Intrinsics.checkNotNullParameter(onMove, "onMove");
            // The group that starts here builds the reorderable state. It uses zero scroll
            // padding, the default scroll threshold, a DragOffsetProvider keyed on the list state,
            // its own remembered scope, and an AutoScroller that is rebuilt when the scope, the
            // list state or the value 100 changes.
            composer.startReplaceableGroup(-645045624);
            float zero = 0;
            PaddingValues scrollPadding = new PaddingValues(zero, zero, zero, zero);
            float scrollThreshold = ReorderDefaults.ScrollThreshold;
            composer.startReplaceableGroup(1347434050);
            boolean stateChanged = composer.changed(listState);
            Object nextSlot10 = composer.nextSlot();
            if (stateChanged || nextSlot10 == emptySlot) {
                nextSlot10 = new DragOffsetProvider((x.t_2) listState, 0);
                composer.updateValue(nextSlot10);
            }
            Function0<Object> pixelAmountProvider = (Function0<Object>) nextSlot10;
            composer.endGroup(false);
            Intrinsics.checkNotNullParameter(pixelAmountProvider, "pixelAmountProvider");
            composer.startReplaceableGroup(996643712);
            Object nextSlot11 = composer.nextSlot();
            if (nextSlot11 == emptySlot) {
                CoroutineScope rememberScope = ComposeUtils.rememberScope(composer);
                ScopeHolder scopeHolder = new ScopeHolder(rememberScope);
                composer.updateValue(scopeHolder);
                nextSlot11 = scopeHolder;
            }
            CoroutineScope scrollScope = ((ScopeHolder) nextSlot11).scope;
            ComposeUtils.rememberUpdated(pixelAmountProvider, composer);
            ComposeUtils.rememberUpdated(100L, composer);
            composer.startReplaceableGroup(1852585201);
            boolean stateChanged2 = composer.changed(listState);
            boolean scrollerChanged = composer.changed(scrollScope) | stateChanged2 | composer.changedLong(100L);
            Object nextSlot12 = composer.nextSlot();
            if (scrollerChanged || nextSlot12 == emptySlot) {
                nextSlot12 = new AutoScroller();
                kotlinx.coroutines.channels.ChannelKt.Channel(-1, kotlinx.coroutines.channels.BufferOverflow.SUSPEND, null);
                composer.updateValue(nextSlot12);
            }
            AutoScroller scroller = (AutoScroller) nextSlot12;
            composer.endGroup(false);
            composer.endGroup(false);
            Density density = (Density) composer.consume(CompositionLocals.density);
            density.toPx(scrollThreshold);
            Object nextSlot13 = composer.nextSlot();
            if (nextSlot13 == emptySlot) {
                CoroutineScope rememberScope = ComposeUtils.rememberScope(composer);
                ScopeHolder scopeHolder = new ScopeHolder(rememberScope);
                composer.updateValue(scopeHolder);
                nextSlot13 = scopeHolder;
            }
            CoroutineScope reorderScope = ((ScopeHolder) nextSlot13).scope;
            MutableState onMoveState = ComposeUtils.rememberUpdated(onMove, composer);
            LayoutDirection layoutDirection = (LayoutDirection) composer.consume(CompositionLocals.layoutDirection);
            float startPx = density.toPx(PaddingModifiers.startPadding(scrollPadding, layoutDirection));
            float endPx = density.toPx(PaddingModifiers.endPadding(scrollPadding, layoutDirection));
            float topPx = density.toPx(zero);
            float bottomPx = density.toPx(zero);
            // The padding is turned into pixels with the current density. Start and end are
            // resolved with the layout direction, and top and bottom are zero.
            AbsolutePixelPadding pixelPadding = new AbsolutePixelPadding(startPx, endPx, topPx, bottomPx);
            composer.startReplaceableGroup(1347465600);
            boolean stateChanged3 = composer.changed(listState);
            Object nextSlot14 = composer.nextSlot();
            if (stateChanged3 || nextSlot14 == emptySlot) {
                nextSlot14 = new DragOffsetProvider((x.t_2) listState, 1);
                composer.updateValue(nextSlot14);
            }
            Function0<Object> orientationProvider = (Function0<Object>) nextSlot14;
            composer.endGroup(false);
            DerivedState orientationState = ComposeUtils.derivedStateOf(orientationProvider);
            ScrollDirection orientation = (ScrollDirection) orientationState.getValue();
            composer.startReplaceableGroup(1347468268);
            // The reorder state is rebuilt when the scope, list state, threshold, padding,
            // scroller or orientation changes. onMove travels through onMoveState, so a new onMove
            // does not rebuild it.
            boolean reorderChanged = composer.changed(reorderScope) | composer.changed(listState) | composer.changedFloat(scrollThreshold);
            boolean reorderChanged2 = composer.changed(scrollPadding) | reorderChanged | composer.changed(scroller);
            boolean reorderChanged3 = composer.changed(orientation) | reorderChanged2;
            Object nextSlot15 = composer.nextSlot();
            if (reorderChanged3 || nextSlot15 == emptySlot) {
                // Ordinal 0 selects IN_Y_BOUNDS and ordinal 1 selects IN_X_BOUNDS. Any other
                // ordinal throws NoWhenBranchMatchedException.
                int ordinal = ((ScrollDirection) orientationState.getValue()).ordinal();
                ItemBoundsPredicate boundsPredicate;
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        throw new kotlin.NoWhenBranchMatchedException();
                    }
                    boundsPredicate = ItemBoundsPredicate.IN_X_BOUNDS;
                } else {
                    boundsPredicate = ItemBoundsPredicate.IN_Y_BOUNDS;
                }
                Intrinsics.checkNotNullParameter(scroller, "scroller");
                Intrinsics.checkNotNullParameter(layoutDirection, "layoutDirection");
                ReorderStateHolder collectionAdapter = new ReorderStateHolder((x.t_2) listState);
                nextSlot15 = new ReorderableLazyCollectionState(collectionAdapter, reorderScope, onMoveState, pixelPadding, scroller, (q2.k_2) layoutDirection, boundsPredicate);
                composer.updateValue(nextSlot15);
            }
            ReorderableLazyCollectionState reorderState = (ReorderableLazyCollectionState) nextSlot15;
            composer.endGroup(false);
            composer.endGroup(false);
            Modifier fillSize = modifier.then(LayoutModifiers.FILL_MAX_SIZE);
            float outerPadding = 16;
            // Content padding is 16 on every side, and items are spaced 8 apart in a full-size
            // list.
            PaddingValues contentPadding = new PaddingValues(outerPadding, outerPadding, outerPadding, outerPadding);
            HorizontalArrangement startArrangement = Arrangements.START;
            SpacedArrangement itemSpacing = new SpacedArrangement(8);
            composer.startReplaceableGroup(2029776280);
            // The row builder is rebuilt when the visible entries, the reorder state or the
            // context change. The other state objects it receives are created once.
            boolean listChanged = composer.changedInstance(visibleEntries) | composer.changed(reorderState) | composer.changedInstance(context);
            Object nextSlot16 = composer.nextSlot();
            if (listChanged || nextSlot16 == emptySlot) {
                RepoListContent listContent = new RepoListContent(visibleEntries, reorderState, context, editMode, pendingDelete, selectedEntry, showAddDialog);
                composer.updateValue(listContent);
                nextSlot16 = listContent;
            }
            kotlin.jvm.functions.Function1 listContentCallback = (kotlin.jvm.functions.Function1) nextSlot16;
            composer.endGroup(false);
            CoroutineIntrinsics.lazyColumn(24960, 232, listContentCallback, composer, null, itemSpacing, contentPadding, listState, null, fillSize, false);
            AppEntry selected = (AppEntry) selectedEntry.getValue();
            composer.startReplaceableGroup(2029848433);
            // The info sheet appears while selectedEntry is set. Its dismiss action is a
            // ResetStateAction over selectedEntry, remembered once.
            if (selected != null) {
                composer.startReplaceableGroup(538576459);
                Object nextSlot17 = composer.nextSlot();
                if (nextSlot17 == emptySlot) {
                    nextSlot17 = new ResetStateAction(selectedEntry, 0);
                    composer.updateValue(nextSlot17);
                }
                Function0<Object> dismissInfo = (Function0<Object>) nextSlot17;
                composer.endGroup(false);
                InfoDialog(dismissInfo, selected, composer, 6);
            }
            composer.endGroup(false);
            AppEntry deleting = (AppEntry) pendingDelete.getValue();
            composer.startReplaceableGroup(2029853740);
            if (deleting != null) {
                composer.startReplaceableGroup(538581068);
                Object nextSlot18 = composer.nextSlot();
                if (nextSlot18 == emptySlot) {
                    nextSlot18 = new ResetStateAction(pendingDelete, 1);
                    composer.updateValue(nextSlot18);
                }
                Function0<Object> dismissDelete = (Function0<Object>) nextSlot18;
                composer.endGroup(false);
                // The delete alert appears while pendingDelete is set. Its confirm button gets
                // context, editMode, pendingDelete, the entry, the scope and appList, and both
                // dismiss paths are built over pendingDelete.
                ButtonComposables.alertDialog(dismissDelete,
                        ComposableLambdas.rememberLambda(1690096129, new DeleteConfirmButton(context, editMode, pendingDelete, deleting, coroutineScope, (v0.q_2) appList), composer), null,
                        ComposableLambdas.rememberLambda(766928703, new DismissOrClearButton(pendingDelete, 0), composer), AppListLambdas.dialogIcon,
                        ComposableLambdas.rememberLambda(1529661212, new AboutContent(2, deleting), composer), null, 0L, 0L, 0L, 0L, 0.0f, null, composer, 1772598);
            }
            composer.endGroup(false);
            if ((Boolean) showAddDialog.getValue()) {
                composer.startReplaceableGroup(2029884754);
                Object nextSlot19 = composer.nextSlot();
                if (nextSlot19 == emptySlot) {
                    nextSlot19 = new ResetStateAction(showAddDialog, 2);
                    composer.updateValue(nextSlot19);
                }
                Function0<Object> dismissAdd = (Function0<Object>) nextSlot19;
                composer.endGroup(false);
                composer.startReplaceableGroup(2029886567);
                boolean contextChanged = composer.changedInstance(context);
                Object nextSlot20 = composer.nextSlot();
                if (contextChanged || nextSlot20 == emptySlot) {
                    // AddAppAction is rebuilt only when the context changes. AddPackageDialog
                    // receives it as onAddClick, with the ResetStateAction over showAddDialog as
                    // onDismiss.
                    nextSlot20 = new AddAppAction(context, null);
                    composer.updateValue(nextSlot20);
                }
                Function4<Object, Object, Object, Object, Object> onAddClick = (Function4<Object, Object, Object, Object, Object>) nextSlot20;
                composer.endGroup(false);
                AddPackageDialog(dismissAdd, onAddClick, composer, 6);
            }
        }
        ScopeUpdate endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new DelegatingComposable(changedFlags, 1, searchQuery, modifier);
        }
    }

    /**
     * Builds a density from the context's display metrics and current font scale.
     * FontScaleConverters supplies a converter for that scale when it has one; otherwise a
     * LinearFontScale of the same scale is used.
     */
    public static final DensityImpl createDensity(Context context) {
        float fontScale = context.getResources().getConfiguration().fontScale;
        FontScaleConverter converter;
        return new DensityImpl(context.getResources().getDisplayMetrics().density, fontScale,
                (converter = FontScaleConverters.forScale(fontScale)) == null ? new LinearFontScale(fontScale) : converter);
    }

    /**
     * Emits a full-width row, padded 4 vertically, with label and value at opposite ends
     * (SpaceBetween, top-aligned). The label uses onSurfaceVariant and the value the default
     * color. dirty & 0xe gives the label its bits, and dirty >> 3 & 0xe gives the value its bits.
     */
    public static final void LabeledValue(String label, String value, Composer composer, int changedFlags) {
        Intrinsics.checkNotNullParameter(label, "label");
        Intrinsics.checkNotNullParameter(value, "value");
        composer.startRestartGroup(443130651);
        int dirty = changedFlags | (composer.changed(label) ? 4 : 2) | (composer.changed(value) ? 32 : 16);
        if ((dirty & 0x13) == 18 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Modifier rowModifier = PaddingModifiers.paddingVertical(LayoutModifiers.FILL_MAX_WIDTH, 0.0f, 4, 1);
            RowMeasure rowMeasure = RowLayouts.rowMeasurePolicy(Arrangements.SPACE_BETWEEN, Alignments.TOP, composer, 6);
            int currentCompositeKeyHash = composer.compositeKeyHash;
            LocalMap currentLocalMap = composer.currentLocalMap();
            Modifier materialized = ComposedModifiers.materialize(composer, rowModifier);
            UiNode.Companion.getClass();
            NodeFactory node = NodeSetters.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(node);
            } else {
                composer.useNode();
            }
            ComposeUtils.applyUpdate(NodeSetters.SET_MEASURE_POLICY, rowMeasure, composer);
            ComposeUtils.applyUpdate(NodeSetters.SET_LOCALS, currentLocalMap, composer);
            NodeSetter setKeyHash = NodeSetters.SET_KEY_HASH;
            if (composer.inserting || !Intrinsics.areEqual(composer.nextSlot(), currentCompositeKeyHash)) {
                Compat.setCompositeKeyHash(currentCompositeKeyHash, composer, currentCompositeKeyHash, setKeyHash);
            }
            ComposeUtils.applyUpdate(NodeSetters.SET_MODIFIER, materialized, composer);
            CompositionLocal typeScaleLocal = TypographyLocals.localTypeScale;
            TextStyle labelStyle = ((TypeScale) composer.consume(typeScaleLocal)).bodyStyle;
            TextComposables.text(label, null, ((ColorScheme) composer.consume(LocalColorScheme.colors)).onSurfaceVariant, 0L, 0L, 0L, 0, false, 0, 0, labelStyle, composer, dirty & 0xe, 0, 65530);
            TextComposables.text(value, null, 0L, 0L, 0L, 0L, 0, false, 0, 0, ((TypeScale) composer.consume(typeScaleLocal)).bodyStyle, composer, dirty >> 3 & 0xe, 0, 65534);
            composer.endGroup(true);
        }
        ScopeUpdate endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new DelegatingComposable(changedFlags, 0, label, value);
        }
    }

    /**
     * Puts high in the upper 32 bits and leaves the lower half zero. Example: packHighInt(3) is
     * 0x0000000300000000.
     */
    public static final long packHighInt(int high) {
        return (long) high << 32 | 0 & 0xffffffffL;
    }

    /**
     * Instance hooks that subclasses supply. The static helpers above cannot call them, because
     * static code here has no instance.
     */
    public abstract Object readModifierLocal(ModifierLocalKey key);

    public abstract float getFloatValue(PropertyTarget target);

    public abstract void onFailure(Throwable throwable);

    public abstract void onEvent(UiEvent event);

    public abstract void attachToRecyclerView(RecyclerView recyclerView);

    public abstract void setEnabled(boolean enabled);

    public abstract void setChecked(boolean checked);

    public abstract void setFloatValue(PropertyTarget target, float value);

    public abstract boolean hasModifierLocal(ModifierLocalKey key);
}
