package app.player2;


import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.net.Uri;

import com.google.android.exoplayer2.source.TrackGroup;
import com.google.android.exoplayer2.source.TrackGroupArray;
import com.google.android.exoplayer2.ui.PlayerView;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import app.player.model.Media;
import app.player.model.PlaybackStat;
import app.player.model.PlayerEvent;
import stubs.HlsOrigin;

import static app.player.PlayerTest.waitFor;

/** The engine on its own: what ExoPlayerController reports to its callback. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class ExoPlayerControllerTest {

    private final ExoPlayerController controller = new ExoPlayerController(RuntimeEnvironment.getApplication());
    private final List<Integer> states = new ArrayList<>();

    {
        controller.setCallback(new PlayerManager.PlayerManagerCallback() {
            @Override public void onPlayerStateChanged(int playbackState) { states.add(playbackState); }
            @Override public void onPlaybackComplete() { }
            @Override public void onAdStateChanged(int adState) { }
            @Override public void onDurationChanged(long position, long duration) { }
            @Override public void sendAudioTrackGroupArray(TrackGroupArray trackGroupArray) { }
            @Override public void sendTextTrackGroupArray(TrackGroupArray trackGroupArray) { }
            @Override public void sendPlaybackStat(PlaybackStat playbackStat) { }
            @Override public void sendPlayerEvent(PlayerEvent playerEvent) { }
            @Override public void sendVideoTrackGroup(TrackGroup trackGroup) { }
        });
    }

    @After
    public void stop() {
        controller.stop();
    }

    @Test
    public void replaysTheMediaAfterAPlayerError() {
        // A wrong stream URL: the origin answers 404 for a path that no stream names, so the load fails with a player
        // error; a second buffering means the controller prepared the media anew.
        controller.play(media(HlsOrigin.start() + "/live/0/index.m3u8", false));
        waitFor(() -> Collections.frequency(states, BUFFERING) >= 2);
    }

    @Test
    public void playsMeshMediaThroughTheStreamingSdksProxy() {
        PlayerView view = new PlayerView(RuntimeEnvironment.getApplication());
        controller.setPlayerView(view, false);
        controller.play(media(HlsOrigin.start() + HlsOrigin.PLAYLIST, true));
        waitFor(() -> states.contains(PLAYING));
        // The SDK's session serves the manifest from its local proxy, which fetches it from the origin.
        Uri played = view.getPlayer().getCurrentMediaItem().playbackProperties.uri;
        assertEquals("localhost", played.getHost());
        assertEquals(HlsOrigin.PLAYLIST, played.getPath());
    }

    private static Media media(String uri, boolean mesh) {
        return new Media(7, null, Uri.parse(uri), null, "", null, true, 1f, false, mesh, "channel-7");
    }

    // The controller's own state codes (ExoPlayerController.getCurrentIndex).
    private static final int PLAYING = 3;
    private static final int BUFFERING = 4;
}
