/*
 * Robolectric tests of the two adapters the streaming SDK uses on an ExoPlayer. PlayerInteractor2
 * maps the SDK's buffer target onto the player's load control, and ExoQosModule listens to the
 * player and gathers quality details. Each test builds its own SimpleExoPlayer and releases it at
 * the end. The QoS test plays the HLS origin and pumps the main looper through PlayerTest.waitFor
 * until the player is ready.
 */
package app.buffer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.Context;

import com.google.android.exoplayer2.LoadControl;
import com.google.android.exoplayer2.MediaItem;
import com.google.android.exoplayer2.Player;
import com.google.android.exoplayer2.SimpleExoPlayer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import app.media.MediaFactories;
import stubs.HlsOrigin;

import static app.player.PlayerTest.waitFor;

/** What the streaming SDK reads from and sets on the player: buffer target, QoS states. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class BufferTest {

    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void bufferTargetMovesTheMinimumBufferButNeverBelowItsOwn() {
        // The interactor gets the same load control the player was built with, so a target it sets
        // changes what this player buffers.
        LoadControl loadControl = MediaFactories.INSTANCE.createLoadControl();
        SimpleExoPlayer player = new SimpleExoPlayer.Builder(context).setLoadControl(loadControl).build();
        PlayerInteractor2 interactor = new PlayerInteractor2(player, loadControl, false);
        // The starting value is 5.0 s. A target of 20.0 raises it, while 1.0 reads back as 5.0,
        // not below.
        assertEquals(5.0, interactor.bufferTarget(), 0);
        interactor.setBufferTarget(20.0);
        assertEquals(20.0, interactor.bufferTarget(), 0);
        interactor.setBufferTarget(1.0);
        assertEquals(5.0, interactor.bufferTarget(), 0);
        player.release();
    }

    @Test
    public void qosModuleHearsThePlayersStates() {
        SimpleExoPlayer player = new SimpleExoPlayer.Builder(context).build();
        ExoQosModule qos = new ExoQosModule(player);
        player.setMediaItem(MediaItem.fromUri(HlsOrigin.start() + HlsOrigin.PLAYLIST));
        player.prepare();
        player.play();
        // Before the player reaches STATE_READY, getDetails still returns null.
        assertNull(qos.getDetails());
        waitFor(() -> player.getPlaybackState() == Player.STATE_READY);
        // Playback started (PLAYING), and the tracks the player chose count as a switch.
        assertNotNull(qos.getDetails());
        assertTrue(qos.getDetails().getTrackSwitchCountPerMinute() > 0);
        player.release();
    }
}
