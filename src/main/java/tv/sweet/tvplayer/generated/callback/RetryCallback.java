/*
 * Implements the app's RetryCallback by forwarding retry() to a Listener together with the
 * sourceId fixed at construction, so the listener learns which source asked.
 */
package tv.sweet.tvplayer.generated.callback;
public final class RetryCallback implements tv.sweet.tvplayer.ui.common.RetryCallback {
    final Listener mListener;
    final int mSourceId;
    public RetryCallback(Listener listener, int sourceId) {
        mListener = listener;
        mSourceId = sourceId;
    }
    @Override
    public void retry() {
        mListener._internalCallbackRetry(mSourceId );
    }
    public interface Listener {
        void _internalCallbackRetry(int sourceId );
    }
}
