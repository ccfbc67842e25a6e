/*
 * Names player tracks for the track selection UI. Video tracks get a quality title for their
 * height, taken from a server-supplied quality list that matches the device language, or else a
 * plain "<height>p". When a video track's size is unknown, its height is estimated from the
 * bitrate. Audio and text tracks show their own format label. The quality list is shared state set
 * through setQualityArrayResponse. Until it is set, or if it is malformed, every video name falls
 * back to the "<height>p" form.
 */
package tv.sweet.tvplayer.custom.exo;

import static com.google.android.exoplayer2.C.TRACK_TYPE_AUDIO;
import static com.google.android.exoplayer2.C.TRACK_TYPE_TEXT;
import static com.google.android.exoplayer2.C.TRACK_TYPE_UNKNOWN;
import static com.google.android.exoplayer2.C.TRACK_TYPE_VIDEO;

import android.content.res.Resources;
import android.os.Build;
import android.text.TextUtils;

import com.google.android.exoplayer2.Format;
import com.google.android.exoplayer2.ui.TrackNameProvider;
import com.google.android.exoplayer2.util.Assertions;
import com.google.android.exoplayer2.util.MimeTypes;
import com.google.android.exoplayer2.util.Util;

import java.util.List;
import java.util.Locale;

import timber.log.Timber;

import tv.sweet.tvplayer.R;
import tv.sweet.tvplayer.Utils;
import tv.sweet.tvplayer.api.quality_array.Quality;
import tv.sweet.tvplayer.api.quality_array.QualityArrayResponse;
import tv.sweet.tvplayer.api.quality_array.Val;

@SuppressWarnings("ALL")
public class MyTrackNameProvider implements TrackNameProvider {
  private final Resources resources;

  /**
   * Can stay null; buildNewQualityFormat catches the resulting exception and falls back to
   * "<height>p".
   */
  private QualityArrayResponse qualityArrayResponse;

  public MyTrackNameProvider(Resources resources) {
    this.resources = Assertions.checkNotNull(resources);
  }

  @Override
  public String getTrackName(Format format) {
    int trackType = inferPrimaryTrackType(format);
    String trackName;
    if (trackType == TRACK_TYPE_VIDEO) {
      trackName = buildResolutionString(format);
    } else if (trackType == TRACK_TYPE_AUDIO) {
      // The label is returned as is, so an audio or text track with no label gets a null name.
      trackName = format.label;
    } else if (trackType == TRACK_TYPE_TEXT) {
      trackName = format.label;
    } else {
      // Tracks whose type cannot be inferred get an empty name.
      trackName = "";
    }
    return trackName;
  }

  public void setQualityArrayResponse(QualityArrayResponse qualityArrayResponse) {
    this.qualityArrayResponse = qualityArrayResponse;
  }

  /**
   * Checks the sample MIME type first, then the codec strings for video and then audio, then frame
   * size, then channel count or sample rate. The first test that gives an answer wins.
   */
  private static int inferPrimaryTrackType(Format format) {
    int trackType = MimeTypes.getTrackType(format.sampleMimeType);
    if (trackType != TRACK_TYPE_UNKNOWN) {
      return trackType;
    }
    if (MimeTypes.getVideoMediaMimeType(format.codecs) != null) {
      return TRACK_TYPE_VIDEO;
    }
    if (MimeTypes.getAudioMediaMimeType(format.codecs) != null) {
      return TRACK_TYPE_AUDIO;
    }
    // Either dimension alone is enough to treat the track as video.
    if (format.width != Format.NO_VALUE || format.height != Format.NO_VALUE) {
      return TRACK_TYPE_VIDEO;
    }
    if (format.channelCount != Format.NO_VALUE || format.sampleRate != Format.NO_VALUE) {
      return TRACK_TYPE_AUDIO;
    }
    return TRACK_TYPE_UNKNOWN;
  }

  private String buildLanguageString(Format format) {
    String language = format.language;
    // Empty or undetermined ("und") language codes give an empty string instead of a display name.
    return TextUtils.isEmpty(language) || "und".equals(language)
            ? ""
            : buildLanguageString(language);
  }

  private String buildAudioChannelString(Format format) {
    int channelCount = format.channelCount;
    if (channelCount == Format.NO_VALUE || channelCount < 1) {
      return "";
    }
    // Six or seven channels both count as 5.1 and eight as 7.1. Counts of 3 to 5 and above 8 get
    // the generic surround label.
    switch (channelCount) {
      case 1:
        return resources.getString(R.string.exo_track_mono);
      case 2:
        return resources.getString(R.string.exo_track_stereo);
      case 6:
      case 7:
        return resources.getString(R.string.exo_track_surround_5_point_1);
      case 8:
        return resources.getString(R.string.exo_track_surround_7_point_1);
      default:
        return resources.getString(R.string.exo_track_surround);
    }
  }

  private String buildResolutionString(Format format) {
    int width = format.width;
    int height = format.height;

    // If either dimension is missing, the track is treated as size-unknown, even when the height
    // alone is present.
    if (width == Format.NO_VALUE || height == Format.NO_VALUE) {
      return newBuildBitrateString(format);
    }

    return buildNewQualityFormat(height);
  }

  private String newBuildBitrateString(Format format) {
    int bitrate = format.bitrate;
    int height = 0;

    Timber.d("bitrate = " + bitrate);

    // A missing bitrate (Format.NO_VALUE, which is -1) fails this test, so height stays 0 and the
    // name is empty. For example, 2,500,000 bps falls in the third band and maps to 576.
    if (bitrate >= 0) {
      if (bitrate < 1000000) {height = 360;}
      else if (bitrate < 2000000) {height = 480;}
      else if (bitrate < 3000000) {height = 576;}
      else if (bitrate < 4100000) {height = 720;}
      else if (bitrate < 9000000) {height = 1080;}
      else {height = 2160;}
    }

    return height == 0
            ? ""
            : buildNewQualityFormat(height);
  }

  private String buildBitrateString(Format format) {
    int bitrate = format.bitrate;
    return bitrate == Format.NO_VALUE
            ? ""
            : resources.getString(R.string.exo_track_bitrate, bitrate / 1000000f);
  }

  private String buildNewQualityFormat(int qualityHeight) {
    try {
      List<Val> valList = qualityArrayResponse.getVals();

      // Only the language part of the first configured locale is used, for example "en", which
      // must equal a Val name exactly.
      String locale = Utils.Companion.isAtLeastVersion(Build.VERSION_CODES.N)
              ? resources.getConfiguration().getLocales().get(0).getLanguage()
              : resources.getConfiguration().locale.getLanguage();

      String title = "";
      for (Val val : valList) {
        if (val.getName().equals(locale)) {
          List<Quality> qualityList = val.getQualities();

          // Walking from the last entry to the first and overwriting on each match leaves the
          // lowest-indexed entry whose minQuality is at least the height. With minQuality values
          // 480, 720 and 1080 and a height of 720, the 1080 entry matches first and is then
          // replaced by the 720 entry, and 480 does not match. If several Vals share the language,
          // a later one can replace the title.
          for (int i = qualityList.size() - 1; i >= 0; i--) {
            if (qualityHeight <= qualityList.get(i).getMinQuality())
              title = qualityList.get(i).getTitle();
          }
        }
      }

      // With no matching title the result is "720p"-style text; the empty second item is dropped
      // by joinWithSeparator.
      if (title.length() > 0)
        return title;
      else
        return joinWithSeparator(qualityHeight + "p", "");
    } catch (Exception e) {
      return joinWithSeparator(qualityHeight + "p", "");
    }
  }

  /**
   * Joins string components with a separator defined by {@code R.string.exo_item_list}, omitting
   * empty components.
   *
   * @param items The items to join.
   * @return The joined result.
   */
  private String joinWithSeparator(String... items) {
    // A single non-empty item comes back unchanged without using the separator resource. A null
    // item throws NullPointerException at length().
    String itemList = "";
    for (String item : items) {
      if (item.length() > 0) {
        if (TextUtils.isEmpty(itemList)) {
          itemList = item;
        } else {
          itemList = resources.getString(R.string.exo_item_list, itemList, item);
        }
      }
    }
    return itemList;
  }

  private String buildLanguageString(String languageCode) {
    // Before API 21, the code is passed straight to the Locale constructor instead of being parsed
    // as a language tag.
    return (Util.SDK_INT >= 21
            ? Locale.forLanguageTag(languageCode)
            : new Locale(languageCode))
            .getDisplayLanguage();
  }
}
