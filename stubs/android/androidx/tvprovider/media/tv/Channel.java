// Stand-in for androidx.tvprovider (androidx.tvprovider:tvprovider 1.0.0, served only from Google's Maven):
// a channel row of the TV provider, as ContentValues in the columns of android.media.tv.TvContract.Channels.
package androidx.tvprovider.media.tv;

import android.content.ContentValues;
import android.content.Intent;
import android.database.Cursor;
import android.media.tv.TvContract;
import android.provider.BaseColumns;

public final class Channel {

    private final ContentValues values;

    private Channel(ContentValues values) {
        this.values = values;
    }

    public long getId() {
        Long id = values.getAsLong(BaseColumns._ID);
        return id == null ? -1 : id;
    }

    public String getDisplayName() {
        return values.getAsString(TvContract.Channels.COLUMN_DISPLAY_NAME);
    }

    public ContentValues toContentValues() {
        return new ContentValues(values);
    }

    /** The row under the cursor, from whichever channel columns it holds. */
    public static Channel fromCursor(Cursor cursor) {
        ContentValues values = new ContentValues();
        int index = cursor.getColumnIndex(BaseColumns._ID);
        if (index >= 0 && !cursor.isNull(index)) values.put(BaseColumns._ID, cursor.getLong(index));
        // Unlike androidx, whose fromCursor also reads columns such as the input id and display
        // number, this stub keeps only the id and these four string columns, so any other column
        // of the row is dropped.
        for (String column : new String[]{TvContract.Channels.COLUMN_TYPE, TvContract.Channels.COLUMN_DISPLAY_NAME,
                TvContract.Channels.COLUMN_DESCRIPTION, TvContract.Channels.COLUMN_APP_LINK_INTENT_URI}) {
            index = cursor.getColumnIndex(column);
            if (index >= 0 && !cursor.isNull(index)) values.put(column, cursor.getString(index));
        }
        return new Channel(values);
    }

    public static final class Builder {
        private final ContentValues values = new ContentValues();

        public Builder setType(String type) {
            values.put(TvContract.Channels.COLUMN_TYPE, type);
            return this;
        }

        public Builder setDisplayName(String displayName) {
            values.put(TvContract.Channels.COLUMN_DISPLAY_NAME, displayName);
            return this;
        }

        public Builder setDescription(String description) {
            values.put(TvContract.Channels.COLUMN_DESCRIPTION, description);
            return this;
        }

        public Builder setAppLinkIntent(Intent intent) {
            values.put(TvContract.Channels.COLUMN_APP_LINK_INTENT_URI, intent.toUri(Intent.URI_INTENT_SCHEME));
            return this;
        }

        public Channel build() {
            return new Channel(new ContentValues(values));
        }
    }
}
