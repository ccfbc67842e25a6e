/*
 * Robolectric tests that drive PlayerFragment and its PlayerViewModel as the screens do, checking
 * the model's LiveData against a clock the tests move by hand. host builds an activity, adds the
 * fragment, attaches a PlayerView and takes the model; close tears the activity down after each
 * test. Most tests begin with playOrigin, which returns once the model reports playing. advance
 * and waitFor are static and are also called by the buffer and controller tests, so changing their
 * step sizes or limits changes those tests too.
 */
package app.player;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.net.Uri;
import android.os.Looper;

import androidx.fragment.app.FragmentActivity;

import com.google.android.exoplayer2.C;
import com.google.android.exoplayer2.SimpleExoPlayer;
import com.google.android.exoplayer2.source.TrackGroupArray;
import com.google.android.exoplayer2.trackselection.DefaultTrackSelector;
import com.google.android.exoplayer2.trackselection.TrackSelection;
import com.google.android.exoplayer2.ui.PlayerView;

import java.time.Duration;
import java.util.function.BooleanSupplier;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLooper;

import app.player.model.Media;
import app.player.model.PlaybackStat;
import app.player.model.TextItem;
import app.player.model.VideoItem;
import stubs.HlsOrigin;

/**
 * The player UI layer as the screens use it: a PlayerFragment with its PlayerViewModel and a PlayerView, playing the
 * stand-in origin's 6 s HLS stream. There are no decoders here, so no track is rendered and the player plays on its
 * clock; no video format is known, so no PlayerEvent is sent.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class PlayerTest {

    private ActivityController<FragmentActivity> activity;
    private PlayerFragment fragment;
    private PlayerViewModel model;
    private PlayerView view;

    @Before
    public void host() {
        activity = Robolectric.buildActivity(FragmentActivity.class).setup();
        fragment = new PlayerFragment();
        // commitNow attaches the fragment synchronously, so setPlayerView and getPlayerViewModel
        // below run on an attached fragment.
        activity.get().getSupportFragmentManager().beginTransaction().add(fragment, "player").commitNow();
        view = new PlayerView(activity.get());
        fragment.setPlayerView(view, false);
        model = fragment.getPlayerViewModel();
    }

    @After
    public void close() {
        // Moving the activity through pause, stop and destroy ends the fragment's lifecycle after
        // every test.
        activity.pause().stop().destroy();
    }

    @Test
    public void playsPausesResumesAndSeeksAStream() {
        playOrigin();
        // The 6 s stream shows as "00:00:06" in the duration text and as 6000 in the seek bar
        // maximum, in milliseconds.
        assertEquals("00:00:06", model.getDurationText().getValue());
        assertEquals(6000, (int) model.getMaxProgress().getValue());
        // Progress comes every 500 ms, so it lags the clock by up to that much.
        int start = progress();
        advance(2000);
        assertEquals(start + 2000, progress(), 500);

        model.togglePlayPause();
        // The pause takes effect through the looper, so the clock moves 500 ms before playing is
        // read.
        advance(500);
        assertFalse(model.getPlaying().getValue());
        int paused = progress();
        advance(2000);
        // While paused, progress must stay exactly where it stopped, with no tolerance.
        assertEquals(paused, progress());

        model.togglePlayPause();
        advance(2000);
        assertTrue(model.getPlaying().getValue());
        assertEquals(paused + 2000, progress(), 500);

        // The player buffers again from the new position, then plays on.
        model.seekTo(1000, true);
        // 100 ms lets the seek reach the player before waitFor starts polling playing.
        advance(100);
        waitFor(() -> model.getPlaying().getValue());
        advance(1000);
        // Resuming at 1000 ms and then playing for 1000 ms puts progress near 2000.
        assertEquals(2000, progress(), 500);

        // At the end the controller stops the player and the screen shows its loading state.
        advance(4500);
        assertTrue(model.getLoading().getValue());
    }

    @Test
    public void stopsThePlayerOnce() {
        playOrigin();
        model.stop();
        // The stop goes through the main looper once and does not post itself again.
        ShadowLooper looper = shadowOf(Looper.getMainLooper());
        // At most 20 tasks are run. A stop that posted itself again would keep the looper busy and
        // fail the isIdle check.
        for (int i = 0; i < 20 && !looper.isIdle(); i++) looper.runOneTask();
        assertTrue(looper.isIdle());
        assertFalse(model.getPlaying().getValue());
        advance(1000);
        // After stop, progress reads 0 even though the clock moves on.
        assertEquals(0, progress());
    }

    @Test
    public void cyclesSpeedAndResizeMode() {
        playOrigin();
        // Each call raises the speed by 0.25 from 1.0, and the call after 2.0 wraps back to 1.0.
        float[] speeds = {1.25f, 1.5f, 1.75f, 2.0f};
        for (float speed : speeds) {
            model.cyclePlaybackSpeed();
            assertEquals(speed, model.getPlaybackSpeed().getValue(), 0f);
        }
        int start = progress();
        advance(2000);
        // At 2.0 speed, 2000 ms of clock moves progress by about 4000 ms.
        assertEquals(start + 4000, progress(), 500);
        model.cyclePlaybackSpeed();
        assertEquals(1.0f, model.getPlaybackSpeed().getValue(), 0f);

        // The modes as PlayerView reports them, starting from its initial mode. The fifth call
        // returns 3 again, so the cycle has four steps.
        int[] modes = {3, 1, 2, 0, 3};
        for (int mode : modes) {
            model.cycleResizeMode();
            assertEquals(mode, view.getResizeMode());
        }
    }

    @Test
    public void hidesControlsSevenSecondsAfterTheLastTouchWhilePlaying() {
        // No media is played here; setPlaying(true) alone makes the model treat playback as
        // running, so the hide timer applies.
        model.setPlaying(true);
        model.setPaused(true);
        advance(6900);
        // The second touch at 6.9 s restarts the seven-second wait. At 13.8 s the controls still
        // show, and by 14.0 s, past 13.9, they are hidden.
        model.setPaused(true);
        advance(6900);
        assertTrue(model.getPaused().getValue());
        advance(200);
        assertFalse(model.getPaused().getValue());

        // With the controls locked, no timer hides them: paused is still true 8 s after the touch.
        model.setControlsLocked(true);
        model.setPaused(true);
        advance(8000);
        assertTrue(model.getPaused().getValue());
    }

    @Test
    public void listsTheStreamsTracksAndSelectsTheChosenOnes() {
        playOrigin();
        // The stream offers a single video track group, whose first format is 90 pixels high.
        assertEquals(90, model.getTrackGroup().getValue().getFormat(0).height);
        assertEquals(1, model.getTrackGroups().getValue().length);
        TrackGroupArray captions = model.getTextTracks().getValue();

        SimpleExoPlayer player = (SimpleExoPlayer) view.getPlayer();
        int text = renderer(player, C.TRACK_TYPE_TEXT);
        assertNull(player.getCurrentTrackSelections().get(text));
        // TextItem(null, 0) selects the first caption group; 500 ms later the text renderer's
        // selection holds its format.
        model.setSelectedTextItem(new TextItem(null, 0));
        advance(500);
        TrackSelection selected = player.getCurrentTrackSelections().get(text);
        assertEquals(captions.get(0).getFormat(0), selected.getFormat(0));

        DefaultTrackSelector selector = (DefaultTrackSelector) player.getTrackSelector();
        int video = renderer(player, C.TRACK_TYPE_VIDEO);
        TrackGroupArray videoGroups = selector.getCurrentMappedTrackInfo().getTrackGroups(video);
        // A VideoItem with index 0 and height 90 sets an override on the video renderer's groups,
        // and one with index -1 removes it.
        model.setSelectedVideoItem(new VideoItem("90p", 0, 90));
        assertTrue(selector.getParameters().hasSelectionOverride(video, videoGroups));
        model.setSelectedVideoItem(new VideoItem(null, -1, null));
        assertFalse(selector.getParameters().hasSelectionOverride(video, videoGroups));
    }

    @Test
    public void reportsPlaybackStatsAfterAMinuteOfPlaying() {
        playOrigin();
        // At a twentieth of normal speed the 6 s stream lasts two minutes.
        fragment.setPlaybackParameters(0.05f);
        // No stat exists after 59 s. By 61 s the first one has arrived, with about 60 s of play
        // time, give or take 1 s.
        advance(59_000);
        assertNull(model.getPlayerInfo().getValue());
        advance(2000);
        PlaybackStat stat = model.getPlayerInfo().getValue();
        assertNotNull(stat);
        assertTrue(stat.getChunkDownloadBytesAvg() > 0);
        assertTrue(stat.getChunkDownloadTimeMax() >= stat.getChunkDownloadTimeMin());
        assertEquals(60_000, stat.getPlaybackStats().getTotalPlayTimeMs(), 1000);
        assertNull(model.getPlayerEvent().getValue());
    }

    private void playOrigin() {
        fragment.play(new Media(7, null, Uri.parse(HlsOrigin.start() + HlsOrigin.PLAYLIST), null, "", null,
                true, 1f, false, false, ""));
        // Boolean.TRUE.equals also handles playing still being null before its first value.
        waitFor(() -> Boolean.TRUE.equals(model.getPlaying().getValue()));
        // Half a second more gives the 500 ms progress updates time to deliver a first value.
        advance(500);
    }

    private int progress() {
        return model.getProgress().getValue();
    }

    private static int renderer(SimpleExoPlayer player, int trackType) {
        for (int i = 0; i < player.getRendererCount(); i++) {
            if (player.getRendererType(i) == trackType) return i;
        }
        // Fails the test when the player has no renderer of the requested type.
        throw new AssertionError("no renderer of type " + trackType);
    }

    /** Moves the clock in 100 ms steps; the player's loader threads get a moment of real time at each step. */
    public static void advance(long ms) {
        for (long t = 0; t < ms; t += 100) {
            // The loop rounds up to whole 100 ms steps: 150 ms runs two steps (200 ms of clock),
            // and 0 runs none.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
    }

    public static void waitFor(BooleanSupplier condition) {
        // Polls for at most 300 steps of 100 ms, which is 30 s of clock. The assert then fails the
        // test if the condition still does not hold.
        for (int i = 0; i < 300 && !condition.getAsBoolean(); i++) advance(100);
        assertTrue(condition.getAsBoolean());
    }
}
