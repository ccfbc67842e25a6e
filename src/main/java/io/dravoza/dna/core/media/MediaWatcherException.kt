/*
 * The dispatcher passes this DnaException to handleException when gathering playback information
 * fails.
 */
package io.dravoza.dna.core.media

import io.dravoza.dna.core.error.DnaException

class MediaWatcherException(
    title: String,
    details: String? = null,
    cause: Exception? = null
) : DnaException(title, details, cause)
