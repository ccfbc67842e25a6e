package io.dravoza.dna.core.proxy;

import static org.junit.Assert.assertEquals;

import okhttp3.HttpUrl;

import org.junit.Test;

/**
 * How the proxy finds where to forward a request: the dnaOrigin parameter a rewritten manifest carries, else the
 * origin of the last manifest fetched.
 */
public class TargetUrlManagerTest {

    private final TargetUrlManager manager = new TargetUrlManager(HttpUrl.get("http://origin.example:8080/live/index.m3u8"));

    @Test
    public void dnaOriginPicksTheHostAndLeavesTheQuery() {
        assertEquals("https://cdn.example:8443/live/low.m3u8?token=a%2Fb",
                manager.forgeTargetUrl("/live/low.m3u8", "token=a%2Fb&dnaOrigin=https%3A%2F%2Fcdn.example%3A8443").toString());
        assertEquals("http://cdn.example/s0.ts",
                manager.forgeTargetUrl("/s0.ts", "dnaOrigin=http%3A%2F%2Fcdn.example").toString());
    }

    @Test
    public void withoutOriginTheLastManifestsOriginIsUsed() {
        assertEquals("http://origin.example:8080/live/s0.ts?n=1", manager.forgeTargetUrl("/live/s0.ts", "n=1").toString());

        manager.forgeManifestTargetUrl("/live/low.m3u8", "dnaOrigin=https%3A%2F%2Fcdn.example");
        assertEquals("https://cdn.example/live/s1.ts", manager.forgeTargetUrl("/live/s1.ts", null).toString());
    }
}
