// Stand-in for androidx.tvprovider (androidx.tvprovider:tvprovider 1.0.0, served only from Google's Maven):
// a program row read back from the TV provider (its id).
package androidx.tvprovider.media.tv;

import android.database.Cursor;
import android.provider.BaseColumns;

public final class Program {

    private final long id;

    private Program(long id) {
        this.id = id;
    }

    public long getId() {
        return id;
    }

    public static Program fromCursor(Cursor cursor) {
        int index = cursor.getColumnIndex(BaseColumns._ID);
        return new Program(index >= 0 && !cursor.isNull(index) ? cursor.getLong(index) : -1);
    }
}
