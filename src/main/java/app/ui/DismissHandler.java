package app.ui;

/** The add sheet's onDismissRequest: it dismisses unless an add is running. */
public final class DismissHandler implements kotlin.jvm.functions.Function0<Object> {
    public final kotlin.jvm.functions.Function0 onDismiss;
    public final int kind;
    public final l0.z0_2 isLoading;

    public DismissHandler(kotlin.jvm.functions.Function0 onDismiss, int kind, l0.z0_2 isLoading) {
        this.onDismiss = onDismiss;
        this.kind = kind;
        this.isLoading = isLoading;
    }

    @Override
    public Object invoke() {
        // Boolean.TRUE.equals treats a null loading value as not loading, so the sheet dismisses
        // then; only a stored TRUE blocks it.
        if (!Boolean.TRUE.equals(isLoading.getValue())) {
            onDismiss.invoke();
        }
        return kotlin.Unit.INSTANCE;
    }
}
