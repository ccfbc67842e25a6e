/*
 * Tests the manifest processors the proxy uses, each built from shared line processors. The main
 * manifest processor takes an absolute-URL processor and an ignore processor. The playlist
 * processor takes the absolute-URL processor and a header processor that holds the session latency
 * and reports whether the stream is live.
 */
package io.dravoza.dna.core.stream.hls;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

/**
 * The rewriting that sends the player's requests to the local proxy: absolute URLs keep their path and carry
 * their origin in a dnaOrigin parameter; relative lines stay as they are.
 */
public class HlsManifestRewritingTest {

    private final AbsoluteUrlLineProcessor absolute = new AbsoluteUrlLineProcessor();
    private final IgnoreLineProcessor ignore = new IgnoreLineProcessor();

    @Test
    public void mainManifestMovesOriginsIntoTheQueryAndDropsTheStartTag() {
        String manifest = "#EXTM3U\r\n"
                + "#EXT-X-START:TIME-OFFSET=-10\r\n"
                + "#EXT-X-STREAM-INF:BANDWIDTH=800000\r\n"
                + "https://cdn.example:8443/live/low.m3u8?token=a%2Fb\r\n"
                + "#EXT-X-STREAM-INF:BANDWIDTH=1600000\r\n"
                + "http://cdn.example/live/high.m3u8\r\n"
                + "relative/mid.m3u8";

        // The CRLF line ends stay and the EXT-X-START tag is dropped. Scheme, host and port move
        // into an encoded dnaOrigin, which is appended with "&" after any existing query. A URL
        // without a port puts no port into dnaOrigin.
        assertEquals("#EXTM3U\r\n"
                        + "#EXT-X-STREAM-INF:BANDWIDTH=800000\r\n"
                        + "/live/low.m3u8?token=a%2Fb&dnaOrigin=https%3A%2F%2Fcdn.example%3A8443\r\n"
                        + "#EXT-X-STREAM-INF:BANDWIDTH=1600000\r\n"
                        + "/live/high.m3u8?dnaOrigin=http%3A%2F%2Fcdn.example\r\n"
                        + "relative/mid.m3u8",
                new MainManifestProcessor(absolute, ignore).processManifest(manifest));
    }

    @Test
    public void manifestWithoutAbsoluteUrlsIsReturnedAsItIs() {
        String manifest = "#EXTM3U\n#EXTINF:2.0,\nsegment0.ts\n";
        // assertSame: with nothing to rewrite, the very same String instance comes back.
        assertSame(manifest, new MainManifestProcessor(absolute, ignore).processManifest(manifest));
    }

    @Test
    public void playlistGetsTheSessionLatencyAndTellsLiveFromEnded() {
        // The latency of 30 is written as TIME-OFFSET=-30 in place of the manifest's -5.
        PlaylistManifestProcessor processor = new PlaylistManifestProcessor(absolute, new PlaylistHeaderProcessor(ignore, 30));

        assertEquals("#EXTM3U\n#EXT-X-START:TIME-OFFSET=-30\n#EXTINF:2.0,\n/s0.ts?dnaOrigin=http%3A%2F%2Fcdn.example\n",
                processor.processManifest("#EXTM3U\n#EXT-X-START:TIME-OFFSET=-5\n#EXTINF:2.0,\nhttp://cdn.example/s0.ts\n"));
        // isLive follows the last manifest processed: without EXT-X-ENDLIST it is true, and with
        // it false.
        assertTrue(processor.isLive());

        processor.processManifest("#EXTM3U\n#EXTINF:2.0,\ns0.ts\n#EXT-X-ENDLIST\n");
        assertFalse(processor.isLive());
    }
}
