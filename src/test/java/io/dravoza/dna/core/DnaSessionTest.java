/*
 * Starts the SDK's local servers and the HLS origin, then builds a DnaClient session with a no-op
 * player, latency 30 and a content id. It checks the session's local proxy over real HTTP with
 * OkHttp: the rewritten manifest, one segment byte for byte, the stats view after a PLAYING state
 * change, and that the port stops accepting connections after close. While it waits, the test
 * pumps the main looper by hand so that work posted to it runs.
 */
package io.dravoza.dna.core;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.net.Uri;
import android.os.Looper;
import android.widget.TextView;

import io.dravoza.dna.utils.stats.StatsView;
import io.dravoza.dna.utils.stats.StreamStatsManager;

import java.io.IOException;
import java.net.Socket;
import java.net.SocketException;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;

import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import stubs.HlsOrigin;
import stubs.dna.DnaServers;

/**
 * A session started from DnaClient serves the origin's manifest rewritten to its local proxy and the
 * segments behind it, asks the backends for its configuration once playback starts (refused: no valid key), shows its stats in a
 * StatsView through StreamStatsManager, and stops its proxy on close.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class DnaSessionTest {

    private final OkHttpClient http = new OkHttpClient();

    @Test
    public void sessionProxiesTheStreamReportsStatsAndStopsOnClose() throws Exception {
        DnaServers.start();
        String origin = HlsOrigin.start();
        Application app = RuntimeEnvironment.getApplication();
        // An anonymous QosModule with no overrides; the test reports PLAYING itself by calling
        // playbackStateChange on it.
        QosModule qosModule = new QosModule() {
        };
        DnaClient client = DnaClient.newBuilder()
                .context(app)
                .playerInteractor(new DnaActivationTest.NoPlayer())
                .latency(30)
                .contentId("channel-101")
                .qosModule(qosModule)
                .start(Uri.parse(origin + HlsOrigin.PLAYLIST));

        Uri local = client.getManifestUrl();
        assertEquals("localhost", local.getHost());
        // The proxy listens on localhost on a port from 3000 to 3199.
        assertTrue(local.getPort() >= 3000 && local.getPort() <= 3199);
        assertEquals(HlsOrigin.PLAYLIST, local.getPath());

        String manifest = new String(get(local.toString()), StandardCharsets.UTF_8);
        // The manifest's relative segment line gains the origin, URL-encoded, in dnaOrigin, so the
        // proxy knows where to fetch the segment from.
        String segmentPath = "/hls/segment0.ts?dnaOrigin=" + URLEncoder.encode(origin, "UTF-8");
        assertTrue(manifest, manifest.contains("\n" + segmentPath + "\n"));
        byte[] segment = get("http://localhost:" + local.getPort() + segmentPath);
        // The segment served through the proxy must equal the origin's file on disk.
        assertArrayEquals(Files.readAllBytes(Paths.get("stubs/servers/stubs/hls/segment0.ts")), segment);

        qosModule.playbackStateChange(PlaybackState.PLAYING);
        StatsView statsView = new StatsView(app);
        StreamStatsManager stats = StreamStatsManager.newStatsManager(client, statsView);
        TextView state = statsView.findViewById(io.dravoza.dna.utils.R.id.activationChronometer);
        TextView cdn = statsView.findViewById(io.dravoza.dna.utils.R.id.cdnTextView);
        long deadline = System.currentTimeMillis() + 15_000;
        // Polls for up to 15 s until the state view shows the description of the invalid-key
        // state.
        while (!State.INVALID_DRAVOZA_KEY.getDescription().contentEquals(state.getText())
                && System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(50);
        }
        assertEquals(State.INVALID_DRAVOZA_KEY.getDescription(), state.getText().toString());
        assertEquals("CDN: 12.5 KB", cdn.getText().toString());

        // The stats manager is closed before the client that feeds it.
        stats.close();
        client.close();
        long closed = System.currentTimeMillis() + 5_000;
        // Each connection that still succeeds is closed and retried after 50 ms. The first
        // SocketException ends the test as passed, and 5 s of accepted connections fails it.
        while (System.currentTimeMillis() < closed) {
            try {
                new Socket("localhost", local.getPort()).close();
                Thread.sleep(50);
            } catch (SocketException e) {
                // refused, or reset by the closing server socket
                return;
            }
        }
        fail("the local proxy still accepts connections after close");
    }

    private byte[] get(String url) throws IOException {
        // try-with-resources closes the response, and any status other than 200 fails with the URL
        // as the message.
        try (Response response = http.newCall(new Request.Builder().url(url).build()).execute()) {
            assertEquals(url, 200, response.code());
            return response.body().bytes();
        }
    }
}
