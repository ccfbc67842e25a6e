/*
 * Starts the local activation servers and calls DnaClient.initializeApp, pumping the main looper
 * until the callback delivers a status. It checks that the service's refusal is reported, then
 * that a session built afterwards hands back the given manifest URL and reports
 * DISABLED_BY_DC_DISABLED. NoPlayer is an empty PlayerInteractor that the session test reuses.
 */
package io.dravoza.dna.core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.net.Uri;
import android.os.Looper;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.atomic.AtomicReference;

import kotlin.Unit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import stubs.dna.DnaServers;

/**
 * The application start asks the activation service, which refuses; sessions then leave the player on
 * the original stream.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class DnaActivationTest {

    @Test
    public void refusedActivationLeavesSessionsOnTheDirectStream() throws Exception {
        DnaServers.start();
        Application app = RuntimeEnvironment.getApplication();
        AtomicReference<DnaClientInitizationStatus> status = new AtomicReference<>();

        // The callback is a Kotlin function type, so it returns Unit.INSTANCE. The AtomicReference
        // holds the result for the polling loop below.
        DnaClient.initializeApp(app, result -> {
            status.set(result);
            return Unit.INSTANCE;
        });
        // Waits at most 10 s of real time, idling the main looper every 20 ms so that callbacks
        // posted to it run.
        long deadline = System.currentTimeMillis() + 10_000;
        while (status.get() == null && System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
        }

        assertNotNull("no activation result", status.get());
        // The service answered NO; the WebRTC library, not served here, did not load.
        assertEquals(new DnaClientInitizationStatus(DnaClientInitStatusBackend.NO, DnaClientInitStatusLibLoad.FAILED), status.get());
        assertFalse(status.get().getActivated());

        Uri uri = Uri.parse("http://127.0.0.1:1/live/index.m3u8");
        DnaClient client = DnaClient.newBuilder().context(app).playerInteractor(new NoPlayer()).start(uri);
        // The URL comes back unchanged, so the player is pointed at the stream itself rather than
        // at a local proxy.
        assertEquals(uri, client.getManifestUrl());
        List<State> states = new ArrayList<>();
        // The assert right after shows that fetchStats has already called back exactly once when
        // it returns.
        client.fetchStats((state, cdn, dna, upload, peers) -> states.add(state));
        assertEquals(Collections.singletonList(State.DISABLED_BY_DC_DISABLED), states);
    }

    /**
     * Reports position 0, no loaded ranges, a zero buffer target and a null looper, and ignores
     * any buffer target it is given.
     */
    static class NoPlayer implements PlayerInteractor {
        @Override
        public long playbackTime() {
            return 0;
        }

        @Override
        public List<TimeRange> loadedTimeRanges() {
            return Collections.emptyList();
        }

        @Override
        public void setBufferTarget(double value) {
        }

        @Override
        public double bufferTarget() {
            return 0;
        }

        @Override
        public Looper looper() {
            return null;
        }
    }
}
