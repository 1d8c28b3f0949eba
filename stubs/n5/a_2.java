// Stand-in for R8-merged statics, under the minified name the code calls: h0 is core-ktx Drawable.toBitmap, I is
// Kotlin's closeFinally, j0 a require that the bytes are a PNG image, Z and a0 are Room's TableInfo readers of
// foreign-key columns and of one index.
package n5;

import java.io.Closeable;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;

public final class a_2 {
    private static final byte[] PNG_SIGNATURE = {(byte) 0x89, 'P', 'N', 'G', 0x0D, 0x0A, 0x1A, 0x0A};

    public static Bitmap h0(Drawable drawable) {
        if (drawable instanceof BitmapDrawable && ((BitmapDrawable) drawable).getBitmap() != null) {
            return ((BitmapDrawable) drawable).getBitmap();
        }
        int width = Math.max(drawable.getIntrinsicWidth(), 1);
        int height = Math.max(drawable.getIntrinsicHeight(), 1);
        Bitmap bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
        drawable.setBounds(0, 0, width, height);
        drawable.draw(new Canvas(bitmap));
        return bitmap;
    }

    public static void I(Closeable closeable, Throwable cause) {
        kotlin.io.CloseableKt.closeFinally(closeable, cause);
    }

    public static void j0(byte[] bytes) {
        boolean png = bytes.length >= PNG_SIGNATURE.length;
        for (int i = 0; png && i < PNG_SIGNATURE.length; i++) {
            png = bytes[i] == PNG_SIGNATURE[i];
        }
        if (!png) {
            androidx.lifecycle.v_2.s("Failed requirement.");
        }
    }
    // The (id, from, to) rows of PRAGMA foreign_key_list, in the order SQLite gives them.
    public static Iterable Z(androidx.sqlite.SQLiteStatement statement) {
        int id = g4.x_2.s(statement, "id");
        int from = g4.x_2.s(statement, "from");
        int to = g4.x_2.s(statement, "to");
        java.util.ArrayList<androidx.room.util.ForeignKeyWithSequence> mappings = new java.util.ArrayList<>();
        while (statement.z()) {
            mappings.add(new androidx.room.util.ForeignKeyWithSequence((int) statement.getLong(id), statement.f(from), statement.f(to)));
        }
        return mappings;
    }

    // The index's key columns in index order, from PRAGMA index_xinfo.
    public static k4.h_2 a0(androidx.sqlite.SQLiteConnection connection, String name, boolean unique) {
        androidx.sqlite.SQLiteStatement statement = connection.C("PRAGMA index_xinfo(`" + name + "`)");
        try {
            int seqno = g4.x_2.s(statement, "seqno");
            int cid = g4.x_2.s(statement, "cid");
            int column = g4.x_2.s(statement, "name");
            java.util.TreeMap<Long, String> columns = new java.util.TreeMap<>();
            while (statement.z()) {
                if (statement.getLong(cid) >= 0) {
                    columns.put(statement.getLong(seqno), statement.f(column));
                }
            }
            return new k4.h_2(name, unique, new java.util.ArrayList<>(columns.values()));
        } finally {
            statement.close();
        }
    }
}
