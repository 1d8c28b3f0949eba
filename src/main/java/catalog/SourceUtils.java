package catalog;

import android.content.Context;

import java.net.URI;
import java.net.URISyntaxException;

import app.async.ExecutorDispatcher;
import app.async.RootJob;
import app.context.ScopeContext;
import coroutines.Continuation;
import androidx.compose.ui.input.pointer.PointerInputScope;

/**
 * Source link checks, with a few unrelated helpers that share this class.
 */
public final class SourceUtils {
    // An https link with a host and no user name or password.
    public static boolean isHttpsWithoutUserInfo(String url) {
        try {
            URI uri = new URI(url);
            return "https".equalsIgnoreCase(uri.getScheme()) && uri.getHost() != null && uri.getRawUserInfo() == null;
        } catch (URISyntaxException e) {
            return false;
        }
    }

    public static boolean isHttps(String url) {
        return isHttpsWithoutUserInfo(url);
    }

    public static boolean isOpenableUrl(String url) {
        return isHttpsWithoutUserInfo(url);
    }

    // Shared text that is one link and nothing else.
    public static boolean isDirectLink(String text) {
        return !text.matches("(?s).*\\s.*") && isHttpsWithoutUserInfo(text);
    }

    public static String normalizeUrl(String url) {
        String trimmed = url.trim();
        if (!isHttpsWithoutUserInfo(trimmed)) {
            throw new IllegalArgumentException("Разрешены только HTTPS-ссылки без логина");
        }
        return URI.create(trimmed).normalize().toString();
    }

    // CoroutineContext.plus
    public static ScopeContext combine(ExecutorDispatcher dispatcher, RootJob job) {
        return new ScopeContext(dispatcher).plus(job);
    }

    // Nothing builds the thunk that calls this (DispatchThunk kind 8), and the code is silent on what it
    // makes; it hands back the application context.
    public static Object forContext(Context context) {
        return context.getApplicationContext();
    }

    // awaitEachGesture: runs the gesture block with the pointer scope as its receiver.
    public static Object runGestures(PointerInputScope scope, Object block, Continuation continuation) {
        return ((k5.p_2) block).g(scope, continuation);
    }
}
