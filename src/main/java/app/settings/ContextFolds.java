/*
 * Bundles unrelated two-argument callbacks selected by kind. Kind 0 maps an AppEntry to its
 * package name. Kinds 1 and 2 draw the main screen or the settings route with the composer given
 * as the first argument. Kind 3 appends an element's text to a comma-separated string. Any other
 * kind merges an s5.f_2 element into an s5.h_2 accumulator.
 */
package app.settings;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class ContextFolds implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final int kind;

    public ContextFolds(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object acc, Object element) {
        switch (kind) {
            case 0: {
                ((Integer) acc).intValue();
                // The first argument is unboxed and ignored, so the result is decided only by the
                // app: its packageName.
                AppEntry app = (AppEntry) element;
                Intrinsics.checkNotNullParameter(app, "app");
                return app.packageName;
            }
            case 1: {
                l0.p_2 composer = (l0.p_2) acc;
                // Only the composer is used here; the second argument is ignored.
                AppScreens.MainScreen(l0.d_2.U(1), composer);
                return Unit.INSTANCE;
            }
            case 2: {
                l0.p_2 composer = (l0.p_2) acc;
                // l0.d_2.U(1) is passed here, whereas SettingsRouteContent passes a plain 0 to the
                // same method.
                AppScreens.SettingsRoute(l0.d_2.U(1), composer);
                return Unit.INSTANCE;
            }
            case 3: {
                String acc_string = (String) acc;
                s5.f_2 element_obj = (s5.f_2) element;
                Intrinsics.checkNotNullParameter(acc_string, "acc");
                Intrinsics.checkNotNullParameter(element_obj, "element");
                // Example: folding elements A and B starting from "" gives "A" first, then "A, B".
                // An empty accumulator therefore gets no leading separator.
                if (acc_string.length() == 0) {
                    return element_obj.toString();
                }
                return acc_string + ", " + element_obj;
            }
            default: {
                s5.h_2 left = (s5.h_2) acc;
                s5.f_2 right = (s5.f_2) element;
                s5.h_2 result = right;
                Intrinsics.checkNotNullParameter(left, "acc");
                Intrinsics.checkNotNullParameter(result, "element");
                // left.y is called with right's key, which takes any element with that key out of
                // the accumulator first. If the result is s5.i.d, right is returned alone.
                s5.h_2 minusKey = left.y(right.getKey());
                // the interceptor, if present, is moved to the outermost position
                if (minusKey != s5.i.d) {
                    s5.e_2 interceptor = (s5.e_2) minusKey.p(kotlin.coroutines.ContinuationInterceptor.Key);
                    if (interceptor == null) {
                        result = new s5.b_2(right, minusKey);
                    } else {
                        s5.h_2 remainingContext = minusKey.y(kotlin.coroutines.ContinuationInterceptor.Key);
                        if (remainingContext == s5.i.d) {
                            result = new s5.b_2(interceptor, result);
                        } else {
                            s5.h_2 newContext = new s5.b_2(right, remainingContext);
                            result = new s5.b_2(interceptor, newContext);
                        }
                    }
                }
                return result;
            }
        }
    }

    /**
     * The first argument is ignored, so this constructor behaves like the one-argument one.
     */
    public ContextFolds(int unused, int kind) {
        this.kind = kind;
    }
}
