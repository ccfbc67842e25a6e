/*
 * Starts playback of a channel stream when an open-stream response arrives with data. Before
 * playing, it clears the selected video item and language, resets both adapter counters, empties
 * the language list and sets the playback speed back to 1.0. The link taken from the response is
 * played as Media built from the view model's clicked channel, EPG id and start position, and it
 * is also stored as the view model's url. One second later EPG display is allowed and the EPG is
 * initialised.
 */
package tv.sweet.tvplayer.ui.fragmenttv

import android.net.Uri
import androidx.lifecycle.Observer
import androidx.lifecycle.lifecycleScope
import app.player.model.Media
import com.google.firebase.crashlytics.FirebaseCrashlytics
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import tv.sweet.tv_service.TvServiceOuterClass.OpenStreamResponse
import tv.sweet.tvplayer.operations.TvServiceOperations
import tv.sweet.tvplayer.vo.Resource
import timber.log.Timber

class TvFragmentOpenStreamObserver(private val fragment: TvFragment) : Observer<Resource<OpenStreamResponse>?> {

    override fun onChanged(response: Resource<OpenStreamResponse>?) {
        response?.let {
            // A response with no data, or with the UnavailableInSubscription result, leaves the
            // player and the view model unchanged.
            response.data?.let { openStreamResponse ->
                if (openStreamResponse.result != OpenStreamResponse.OpenStreamResult.UnavailableInSubscription) {
                    fragment.viewModel.setSelectedVideoItem(null)
                    fragment.viewModel.setSelectedLang(null)
                    fragment.langAdapter?.counter = 0
                    fragment.videoAdapter?.counter = 0
                    fragment.viewModel.setLangList(ArrayList())
                    fragment.playerViewModel?.setSelectedVideoItem(null)
                    fragment.playerViewModel?.setPlaybackSpeed(1.0f)
                    val streamUrl = TvServiceOperations.getLink(openStreamResponse)
                    Timber.d("openStreamResponse url = $streamUrl")
                    // Mesh is on only when both the fragment's enableMesh and the response's mesh
                    // flag are true.
                    fragment.playerViewModel?.play(
                        Media(
                            fragment.viewModel.clickedChannelId,
                            fragment.viewModel.idEpg,
                            Uri.parse(streamUrl),
                            null,
                            openStreamResponse.licenseServer,
                            fragment.viewModel.startPosition.value,
                            mesh = fragment.enableMesh && openStreamResponse.mesh,
                            contentKey = openStreamResponse.contentKey
                        ))

                    fragment.viewModel.url.value = streamUrl
                    // The start position is cleared after it has been copied into Media, so it
                    // applies to this stream only.
                    fragment.viewModel.setStartPosition(null)
                    // This runs in the lifecycle scope, so if that scope is cancelled within the
                    // second, the EPG is not enabled or initialised.
                    fragment.lifecycleScope.launch {
                        delay(1000)
                        fragment.viewModel.allowedShowEpgList.value = true
                        fragment.viewModel.initEpg()
                    }
                    // Records the stream's content key as a Crashlytics custom key, so crash
                    // reports carry it.
                    FirebaseCrashlytics.getInstance()
                        .setCustomKey("content_key", openStreamResponse.contentKey)
                }
            }
        }
    }
}
