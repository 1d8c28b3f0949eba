/*
 * Loads an exported catalog either from plain JSON text or from a ZIP holding catalog.json and
 * icons/<package>.png files, with size and count limits along the way, then checks the decoded
 * entries. Archive reading passes the JSON text to the CatalogReader held in delegate, while
 * parseCatalog casts its own delegate to the JSON instance. So readCatalogArchive only works on a
 * reader built by the copying constructor around one built with no arguments.
 */
package app.catalog;

import androidx.lifecycle.v_2;

import g4.x_2;

import java.io.BufferedInputStream;
import java.io.ByteArrayOutputStream;
import java.io.FilterInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.PushbackInputStream;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.zip.ZipEntry;
import java.util.zip.ZipInputStream;

import k6.b0_2;
import k6.q_2;

import catalog.CatalogEntry;
import catalog.InstalledApp;
import catalog.SourceUtils;

import text.annotated.Dispatcher;

import x4.s_2;

public final class CatalogReader {
    public static final byte[] PNG_SIGNATURE = {(byte) 0x89, 'P', 'N', 'G', 0x0D, 0x0A, 0x1A, 0x0A};
    // Json instance when parsing, or the parser that archive reading delegates to
    public final Object delegate;

    public CatalogReader() {
        delegate = x_2.c(new Dispatcher(3));
    }

    public CatalogReader(CatalogReader parser) {
        delegate = parser;
    }

    public DocumentHolder readCatalogArchive(InputStream input) throws IOException {
        CatalogReader parser = (CatalogReader) delegate;
        // The pushback capacity of 4 lets the signature bytes be peeked and put back, so neither
        // path loses them.
        PushbackInputStream pushback = new PushbackInputStream(input instanceof BufferedInputStream
                ? (BufferedInputStream) input : new BufferedInputStream(input, 8192), 4);
        byte[] head = new byte[4];
        int read = 0;
        // A single read may return fewer than 4 bytes, hence the loop. On a shorter stream the
        // unfilled slots of head stay zero, so it cannot equal the ZIP signature and is read as
        // plain JSON.
        while (read < 4) {
            int r = pushback.read(head, read, 4 - read);
            if (r < 0) break;
            read += r;
        }
        if (read > 0) pushback.unread(head, 0, read);

        byte[] zipSignature = {'P', 'K', 3, 4};
        if (!Arrays.equals(head, zipSignature)) {
            byte[] bytes = readBytesLimited(pushback, 8000000);
            return new DocumentHolder(parser.parseCatalog(new String(bytes, t5.a_2.a)), s_2.d);
        }

        Map<String, byte[]> icons = new LinkedHashMap<>();
        Set<String> entries = new LinkedHashSet<>();
        byte[] catalogBytes = null;
        ZipInputStream zip = new ZipInputStream(pushback);
        int totalBytes = 0;
        try {
            for (ZipEntry entry; (entry = zip.getNextEntry()) != null; zip.closeEntry()) {
                String name = entry.getName();
                // A repeated name fails the add, and because the names are distinct the size check
                // rejects the 10002nd entry. This also means catalog.json can be taken at most
                // once.
                if (!entries.add(name) || entries.size() > 10001) throw new IllegalArgumentException("Повторяющаяся запись или слишком много файлов в архиве");
                // Group 1 is the package name between icons/ and .png, shaped like the package
                // pattern in parseCatalog. For icons/com.example.app.png it is com.example.app.
                Matcher matcher = Pattern.compile("icons/([A-Za-z][A-Za-z0-9_]*(?:\\.[A-Za-z0-9_]+)*)\\.png").matcher(name);
                t5.k_2 match = matcher.matches() ? new t5.k_2(matcher, name) : null;
                if (entry.isDirectory() || !("catalog.json".equals(entry.getName()) || match != null)) {
                    throw new IllegalArgumentException("Неизвестный файл в архиве");
                }
                // Each entry is capped at 8,000,000 bytes for catalog.json or 1,000,000 for an
                // icon, and never more than what is left of the 72,000,000-byte total. After
                // 71,500,000 bytes, an icon may take at most 500,000.
                int cap = Math.min("catalog.json".equals(entry.getName()) ? 8000000 : 1000000, 72000000 - totalBytes);
                byte[] bytes = readBytesLimited(zip, cap);
                totalBytes += bytes.length;
                // Every other name was rejected above, so a null match means this entry is
                // catalog.json.
                if (match == null) {
                    catalogBytes = bytes;
                } else {
                    n5.a_2.j0(bytes);
                    if (match.d == null) {
                        match.d = new t5.h_2(match);
                    }
                    t5.h_2 groupValues = match.d;
                    icons.put(groupValues.get(1), bytes);
                }
            }
        } catch (Throwable e) {
            try {
                throw e;
            } finally {
                n5.a_2.I(zip, e);
            }
        }
        zip.close();
        if (catalogBytes == null) {
            v_2.h("В архиве нет catalog.json");
            return null;
        }
        CatalogDocument document = parser.parseCatalog(new String(catalogBytes, t5.a_2.a));
        // The catalog text goes through parseCatalog, so all of its checks apply to archives too.
        ArrayList<String> packageNames = new ArrayList<>(x4.l_2.A(document.apps, 10));
        for (CatalogEntry appEntry : document.apps) {
            packageNames.add(appEntry.app.packageName);
        }
        Set<String> catalogPackages = x4.k_2.c0(packageNames);
        // Every icon must belong to a catalog app, but apps need not have icons. Icons for a.b
        // pass with packages a.b and c.d; an icon for x.y does not.
        if (!catalogPackages.containsAll(icons.keySet())) {
            v_2.s("Иконка не относится к приложению в каталоге");
            return null;
        }
        return new DocumentHolder(document, icons);
    }

    /**
     * Reads in 8192-byte chunks and checks before writing, so a total exactly equal to limit is
     * accepted, and the long cast keeps size plus n from overflowing. With limit 1,000,000 and
     * 999,000 bytes held, a full chunk makes 1,007,192 and ends in the null return. An empty
     * stream gives an empty array.
     */
    public static byte[] readBytesLimited(FilterInputStream input, int limit) throws IOException {
        ByteArrayOutputStream output = new ByteArrayOutputStream();
        byte[] buffer = new byte[8192];
        while (true) {
            int n = input.read(buffer);
            if (n < 0) break;
            if ((long) output.size() + n > limit) {
                v_2.s("Файл каталога или иконка слишком большие");
                return null;
            }
            output.write(buffer, 0, n);
        }
        return output.toByteArray();
    }

    public CatalogDocument parseCatalog(String text) {
        k6.c_2 json = (q_2) delegate;
        // Length counts UTF-16 chars, not bytes, so this bound is separate from the byte caps in
        // readBytesLimited.
        if (text.length() > 8000000) {
            v_2.s("Файл слишком большой (максимум 8 МБ)");
            return null;
        }
        k6.l_2 root = (k6.l_2) json.a(k6.n_2.a_3, text);
        k6.x_2 rootObject = root instanceof k6.x_2 ? (k6.x_2) root : null;
        if (rootObject == null) {
            k6.m_2.a(root, "JsonObject");
            throw null;
        }

        // The version is read from the raw JSON tree before the full decode, so a missing key is
        // rejected here even though the serializer would default it to 1. Only an integral value
        // within int range counts; 1.5 or 4294967297 leave version null.
        k6.l_2 versionElement = rootObject.get("schemaVersion");
        Integer version = null;
        if (versionElement != null) {
            b0_2 primitive = k6.m_2.b(versionElement);
            Long longVersion = null;
            try {
                longVersion = k6.m_2.c(primitive);
            } catch (l6.h_2 e) {
                // not an integral number
            }
            if (longVersion != null && Integer.MIN_VALUE <= longVersion && longVersion <= Integer.MAX_VALUE) {
                version = (int) (long) longVersion;
            }
        }
        if (version == null) {
            v_2.h("Нет версии схемы");
            return null;
        }
        if (version != 1) {
            v_2.i("Схема ", version, " не поддерживается. Требуется версия 1; данные не изменены");
            return null;
        }

        CatalogDocument document;
        document = (CatalogDocument) json.a((f6.a_2) CatalogDocument.Companion.serializer(), text);

        List<CatalogEntry> apps = document.apps;
        if (apps.size() > 10000) {
            v_2.s("Слишком много записей");
            return null;
        }
        ArrayList<String> packageNames = new ArrayList<>(x4.l_2.A(apps, 10));
        for (CatalogEntry appEntry : apps) {
            packageNames.add(appEntry.app.packageName);
        }
        // Collapsing the names into a set exposes repeats: three entries where two share a name
        // give 2 against 3.
        if (x4.k_2.Z(new LinkedHashSet<>(packageNames)).size() != apps.size()) {
            v_2.s("Повторяющиеся package name");
            return null;
        }
        // Checks run entry by entry, and the first failure stops the whole document.
        for (CatalogEntry appEntry : apps) {
            InstalledApp app = appEntry.app;
            Pattern packagePattern = Pattern.compile("[A-Za-z][A-Za-z0-9_]*(\\.[A-Za-z0-9_]+)*");
            if (!packagePattern.matcher(app.packageName).matches()) {
                u2.d0_2.g(app.packageName, "Неверное имя пакета: ");
                return null;
            }
            if (app.versionCode < 0L) {
                v_2.s("Отрицательная версия");
                return null;
            }
            ArrayList urls = x4.j_2.w(new String[]{appEntry.source.pageUrl, appEntry.source.apkUrl});
            for (Object url : urls) {
                if (!SourceUtils.isHttpsWithoutUserInfo((String) url)) {
                    v_2.s("Разрешены только HTTPS-ссылки без логина");
                    return null;
                }
            }
            List<String> certificateSha256 = app.certificates;
            for (String digest : certificateSha256) {
                // Each certificate digest must be exactly 64 hex characters, in either case.
                Pattern sha256Pattern = Pattern.compile("[A-Fa-f0-9]{64}");
                if (!sha256Pattern.matcher(digest).matches()) {
                    v_2.s("Неверный SHA-256");
                    return null;
                }
            }
            List<String> currentSigners = app.currentSigners;
            for (String digest : currentSigners) {
                // contains uses exact string equality, so an upper-case signer does not match the
                // same digest stored in lower case.
                if (!certificateSha256.contains(digest)) {
                    v_2.s("Подписант отсутствует в истории сертификатов");
                    return null;
                }
            }
        }

        return document;
    }

}
