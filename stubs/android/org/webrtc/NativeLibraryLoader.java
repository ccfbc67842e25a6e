// Stand-in for Google WebRTC (org.webrtc), which is not served: only the members the SDK calls.
package org.webrtc;

/** Loads a native library by name; true when it is loaded. */
public interface NativeLibraryLoader {
    boolean load(String name);
}
