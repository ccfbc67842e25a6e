package tv.sweet.movie_service;

import com.google.protobuf.e1;

/**
 * Declares no members itself; all its methods come from e1.
 */
public interface MovieServiceMessageOrBuilder30 extends e1 {
}
