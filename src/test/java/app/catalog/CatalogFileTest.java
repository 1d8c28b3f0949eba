/*
 * Round-trip tests for the catalog file format. They write CatalogDocument values and icons
 * through CatalogCodec into memory, read them back with and without a password, and feed
 * hand-built JSON and ZIP bytes to the reader to check each refusal message. The last test drives
 * CatalogMerger directly: first diffCatalogs finds a source conflict, then mergeCatalogs is run
 * with no choice, with KEEP_LOCAL and with USE_IMPORTED. The static builders give each entry fixed
 * timestamps and one shared certificate list, so equal inputs produce equal documents.
 */
package app.catalog;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;

import org.junit.Test;

import catalog.AppSource;
import catalog.CatalogEntry;
import catalog.InstalledApp;
import catalog.OriginKind;
import catalog.SourceKind;

public class CatalogFileTest {
    /**
     * A 64-character lowercase hex string, the shape the reader accepts as a certificate digest;
     * the "abc" case below fails the same check.
     */
    private static final String SHA = "ab".repeat(32);
    /**
     * The smallest app entry the reader accepts; each refusal case changes one field with
     * String.replace, so exactly one rule is broken per case.
     */
    private static final String VALID_APP = "{\"app\":{\"packageName\":\"org.x\",\"label\":\"X\",\"version\":\"1\",\"versionCode\":1,"
            + "\"installedAt\":0,\"updatedAt\":0,\"system\":false},\"source\":{}}";

    /**
     * ISO-8859-1 maps every char 0–255 to one byte, so zip() writes these signature bytes back
     * unchanged as the icon body.
     */
    private static final String PNG = new String(CatalogReader.PNG_SIGNATURE, StandardCharsets.ISO_8859_1);

    private final CatalogCodec codec = new CatalogCodec(new CatalogReader(new CatalogReader()));

    /**
     * The label is the upper-cased package name, and the same single-digest list is passed for
     * both certificate parameters.
     */
    private static InstalledApp app(String pkg, String version, long code) {
        List<String> certs = Collections.singletonList(SHA);
        return new InstalledApp(pkg, pkg.toUpperCase(), version, code, 10L, 20L, false, "com.android.vending", null, null, certs, certs);
    }

    private static AppSource source(SourceKind kind, String url) {
        return new AppSource(7, kind, "Src", url, null, null, null, null, true, null, OriginKind.USER_PROVIDED);
    }

    /**
     * Every entry shares version "1.0", code 1 and timestamp 1000, so two entries differ only by
     * package, source and note.
     */
    private static CatalogEntry entry(String pkg, AppSource source, String note) {
        return new CatalogEntry(app(pkg, "1.0", 1), source, note, false, 1000L, false, null);
    }

    private static CatalogDocument doc(CatalogEntry... entries) {
        return new CatalogDocument(5L, new CatalogMeta(7, "Google", "Pixel", "14"), Arrays.asList(entries));
    }

    /**
     * The codec writes into an in-memory buffer; read() below reverses it, so a test can look at
     * the raw bytes between the two calls.
     */
    private byte[] write(CatalogDocument document, Map<String, byte[]> icons, char[] password) throws Exception {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        codec.writeCatalog(out, document, icons, password);
        return out.toByteArray();
    }

    private DocumentHolder read(byte[] bytes, char[] password) throws Exception {
        return codec.readCatalog(new ByteArrayInputStream(bytes), password);
    }

    /**
     * Arguments alternate name, text; an odd count throws ArrayIndexOutOfBoundsException at i + 1.
     * The archive has no file header in front of it.
     */
    private static byte[] zip(String... namesAndTexts) throws Exception {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        try (ZipOutputStream zip = new ZipOutputStream(out)) {
            for (int i = 0; i < namesAndTexts.length; i += 2) {
                zip.putNextEntry(new ZipEntry(namesAndTexts[i]));
                zip.write(namesAndTexts[i + 1].getBytes(StandardCharsets.ISO_8859_1));
                zip.closeEntry();
            }
        }
        return out.toByteArray();
    }

    /**
     * Wraps the given comma-joined entries in a schema 1 document with fixed device fields.
     */
    private static String file(String apps) {
        return "{\"schemaVersion\":1,\"createdAt\":0,\"device\":{\"manufacturer\":\"a\",\"model\":\"b\",\"androidVersion\":\"14\"},\"apps\":[" + apps + "]}";
    }

    @Test
    public void writesAndReadsPlainAndWithPassword() throws Exception {
        CatalogDocument document = doc(entry("org.a", source(SourceKind.GITHUB, "https://github.com/a/a"), "note"),
                entry("org.b", source(SourceKind.UNKNOWN, null), ""));
        Map<String, byte[]> icons = Collections.singletonMap("org.a", CatalogReader.PNG_SIGNATURE);
        // The plain file carries one icon for org.a; it comes back in holder.icons under the same
        // package key.
        DocumentHolder plain = read(write(document, icons, null), null);
        assertEquals(document.apps, plain.document.apps);
        assertEquals(document, plain.document);
        assertTrue(Arrays.equals(CatalogReader.PNG_SIGNATURE, plain.icons.get("org.a")));

        byte[] locked = write(document, Collections.emptyMap(), "secret".toCharArray());
        // Byte 9 is the protection flag: an 8-byte "APPARK\r\n" header, a version byte at 8, then
        // this flag, and the ZIP from byte 10 on.
        assertEquals(1, locked[9]);
        assertEquals(document.apps, read(locked, "secret".toCharArray()).document.apps);
        // A wrong password throws FormatException with the "wrong password or damaged file"
        // message, while a null password on a locked file throws DecryptException.
        try {
            read(locked, "wrong".toCharArray());
            fail();
        } catch (FormatException e) {
            assertEquals("Неверный пароль или файл повреждён", e.getMessage());
        }
        try {
            read(locked, null);
            fail();
        } catch (DecryptException expected) {
        }
    }

    @Test
    public void refusesBadFiles() throws Exception {
        // Two copies of the same entry trigger the duplicate package check.
        String two = VALID_APP + "," + VALID_APP;
        Object[][] cases = {
            {file(VALID_APP).replace("\"schemaVersion\":1", "\"schemaVersion\":2"), "Схема 2 не поддерживается. Требуется версия 1; данные не изменены"},
            {file(VALID_APP).replace("\"schemaVersion\":1,", ""), "Нет версии схемы"},
            {file(two), "Повторяющиеся package name"},
            {file(VALID_APP.replace("org.x", "1bad")), "Неверное имя пакета: 1bad"},
            {file(VALID_APP.replace("\"versionCode\":1", "\"versionCode\":-1")), "Отрицательная версия"},
            {file(VALID_APP.replace("\"source\":{}", "\"source\":{\"pageUrl\":\"http://x\"}")), "Разрешены только HTTPS-ссылки без логина"},
            {file(VALID_APP.replace("\"source\":{}", "\"source\":{\"apkUrl\":\"https://u:p@x\"}")), "Разрешены только HTTPS-ссылки без логина"},
            {file(VALID_APP.replace("\"system\":false", "\"system\":false,\"certificates\":[\"abc\"]")), "Неверный SHA-256"},
            {zip("catalog.json", file(VALID_APP), "readme.txt", "hi"), "Неизвестный файл в архиве"},
            {zip("catalog.json", file(VALID_APP), "icons/org.other.png", PNG), "Иконка не относится к приложению в каталоге"},
        };
        for (Object[] c : cases) {
            // JSON cases become UTF-8 bytes and ZIP cases are already bytes. Either exception type
            // passes, but its message must match exactly.
            byte[] bytes = c[0] instanceof String ? ((String) c[0]).getBytes(StandardCharsets.UTF_8) : (byte[]) c[0];
            try {
                read(bytes, null);
                fail("accepted: " + c[1]);
            } catch (IllegalArgumentException | IllegalStateException e) {
                assertEquals(c[1], e.getMessage());
            }
        }
    }

    @Test
    public void mergesSourcesAndNotes() {
        CatalogEntry local = entry("org.a", source(SourceKind.GITHUB, "https://github.com/a/a"), "first");
        CatalogEntry imported = entry("org.a", source(SourceKind.WEB_PAGE, "https://a.org"), "second");
        List<CatalogEntry> current = Collections.singletonList(local);
        CatalogDocument document = doc(imported);
        // The two entries share a package but have different sources, so the diff reports one
        // conflict.
        assertEquals(1, CatalogMerger.diffCatalogs(current, document, null).sourceConflicts.size());
        try {
            // With no resolution for org.a, the merge refuses and names the package.
            CatalogMerger.mergeCatalogs(current, document, Collections.emptyMap(), null);
            fail();
        } catch (IllegalArgumentException e) {
            assertEquals("Выберите источник для org.a", e.getMessage());
        }

        // KEEP_LOCAL keeps the local source and joins the notes with a blank line: "first" +
        // "\n\n" + "second". It also marks the entry as a restore target and stores the imported
        // app as referenceApp.
        CatalogEntry kept = (CatalogEntry) CatalogMerger.mergeCatalogs(current, document,
                Collections.singletonMap("org.a", ConflictResolution.KEEP_LOCAL), null).get(0);
        assertEquals(local.source, kept.source);
        assertEquals("first\n\nsecond", kept.note);
        assertTrue(kept.restoreTarget);
        assertEquals(imported.app, kept.referenceApp);

        // The kept entry is merged again with the same document; USE_IMPORTED swaps in the file's
        // source, the note stays "first\n\nsecond" and no second entry is added.
        List merged = CatalogMerger.mergeCatalogs(Collections.singletonList(kept), document,
                Collections.singletonMap("org.a", ConflictResolution.USE_IMPORTED), null);
        CatalogEntry used = (CatalogEntry) merged.get(0);
        assertEquals(imported.source, used.source);
        assertEquals("first\n\nsecond", used.note);
        assertEquals(1, merged.size());
    }
}
