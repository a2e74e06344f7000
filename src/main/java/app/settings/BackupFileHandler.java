/*
 * Handles a Uri in one of two variants. Variant 0 encodes ApkUpdater's current state as JSON with
 * AppConfigData's serializer, writes it to the Uri and shows a success toast. Any other variant
 * reads the whole file as UTF-8 text and hands it, with the context, to a CoroutineBlock passed to
 * n6.b0_2.n together with ApkUpdater.scope and the IO dispatcher. A null Uri or a null stream from
 * the content resolver does nothing, and every Throwable is rethrown unchanged through
 * sneakyThrow.
 */
package app.settings;

import android.content.Context;
import android.net.Uri;
import android.widget.Toast;

import dev.psychopath.gitapk.R;

import app.coroutine.CoroutineBlock;

import java.io.BufferedReader;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;

import kotlin.io.CloseableKt;
import kotlin.text.Charsets;

public final class BackupFileHandler implements kotlin.jvm.functions.Function1<Object, Object> {

    /**
     * Supplies the content resolver for both variants and the text for the variant 0 toast.
     */
    public final Context context;
    public final int variant;

    public BackupFileHandler(Context context, int variant) {
        this.variant = variant;
        this.context = context;
    }

    @Override
    public final Object invoke(Object uriObj) {
        try {
            switch(this.variant) {
                case 0: {
                    Uri uri = (Uri) uriObj;
                    Context context = this.context;
                    if (uri != null) {
                        OutputStream outputStream = context.getContentResolver().openOutputStream(uri);
                        if (outputStream != null) {

                            try {
                                // The JSON is written as UTF-8 bytes in a single write call; the
                                // toast appears only after that write returns without throwing.
                                String json = ApkUpdater.json.encodeToString(AppConfigData.Companion.serializer(), ApkUpdater.getState());

                                byte[] bytes = json.getBytes(Charsets.UTF_8);
                                kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(bytes, "getBytes(...)");
                                outputStream.write(bytes);

                                Toast
                                        .makeText(context, context.getString(R.string.success), Toast.LENGTH_SHORT)
                                        .show();
                            }
                            catch (Throwable t) {
                                // On failure closeFinally closes the stream, attaches any close
                                // exception to t as suppressed, and t propagates; on success the
                                // plain close call below runs instead.
                                try {
                                    throw t;
                                } finally {
                                    CloseableKt.closeFinally(outputStream, t);
                                }
                            }

                            outputStream.close();
                        }
                    }
                    break;
                }
                default: {
                    Uri uri = (Uri) uriObj;
                    Context context = this.context;
                    if (uri != null) {
                        InputStream inputStream = context.getContentResolver().openInputStream(uri);
                        if (inputStream != null) {

                            // Decodes as UTF-8 through an 8192-char buffer; readText consumes the
                            // file to its end before the text is handed on.
                            InputStreamReader inputStreamReader = new InputStreamReader(inputStream, Charsets.UTF_8);
                            BufferedReader bufferedReader = new BufferedReader(inputStreamReader, 8192);
                            try {
                                String text = kotlin.io.TextStreamsKt.readText(bufferedReader);

                                // The text, the context and the value 8 go into the
                                // CoroutineBlock; the reader is closed right after this call
                                // whatever the block later does.
                                n6.b0_2.n(
                                        ApkUpdater.scope,
                                        kotlinx.coroutines.Dispatchers.getIO(),
                                        new CoroutineBlock(null, null, null, text, context, null, 8),
                                        2);
                            }
                            catch (Throwable t) {
                                try {
                                    throw t;
                                } finally {
                                    CloseableKt.closeFinally(bufferedReader, t);
                                }
                            }

                            bufferedReader.close();
                        }
                    }
                    break;
                }
            }
            return kotlin.Unit.INSTANCE;
        } catch (Throwable thrown) {
            // Checked exceptions such as IOException from the streams leave unwrapped, with their
            // original type.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked stream exceptions without declaring them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so the original Throwable is thrown as is; no
        // RuntimeException is ever returned, and the return type only lets callers write throw
        // sneakyThrow(...).
        throw (T) thrown;
    }

}
