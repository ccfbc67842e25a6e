package tv.sweet.tvplayer.custom.glide;

import android.graphics.Bitmap;

import androidx.annotation.NonNull;

import com.bumptech.glide.load.engine.bitmap_recycle.BitmapPool;
import com.bumptech.glide.load.resource.bitmap.BitmapTransformation;

import java.nio.ByteBuffer;
import java.security.MessageDigest;

/**
 * Cuts the preview for one position out of a sheet of thumbnails: rows x cols tiles, one tile for
 * every interval (ms) of the movie, left to right and top to bottom. A position past the last tile
 * gets the last tile.
 */
public class GlideThumbnailTransformation extends BitmapTransformation {
  private static final String ID = "tv.sweet.tvplayer.custom.glide.GlideThumbnailTransformation";

  private final int rows;
  private final int cols;
  private final int x;
  private final int y;

  public GlideThumbnailTransformation(long position, int rows, int cols, int interval) {
    this.rows = Math.max(rows, 1);
    this.cols = Math.max(cols, 1);
    int square = (int) Math.min(position / Math.max(interval, 1), (long) this.rows * this.cols - 1);
    this.x = square % this.cols;
    this.y = square / this.cols;
  }

  @Override
  protected Bitmap transform(@NonNull BitmapPool pool, @NonNull Bitmap toTransform, int outWidth, int outHeight) {
    int width = toTransform.getWidth() / cols;
    int height = toTransform.getHeight() / rows;
    return Bitmap.createBitmap(toTransform, x * width, y * height, width, height);
  }

  @Override
  public void updateDiskCacheKey(@NonNull MessageDigest messageDigest) {
    messageDigest.update(ID.getBytes(CHARSET));
    messageDigest.update(ByteBuffer.allocate(16).putInt(rows).putInt(cols).putInt(x).putInt(y).array());
  }

  @Override
  public boolean equals(Object o) {
    if (!(o instanceof GlideThumbnailTransformation)) return false;
    GlideThumbnailTransformation other = (GlideThumbnailTransformation) o;
    return rows == other.rows && cols == other.cols && x == other.x && y == other.y;
  }

  @Override
  public int hashCode() {
    return ID.hashCode() + 31 * (x + 31 * (y + 31 * (cols + 31 * rows)));
  }
}
