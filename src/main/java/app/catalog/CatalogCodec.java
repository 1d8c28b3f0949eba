/*
 * Reads and writes catalog files: a ZIP archive holding catalog.json and one PNG per package under
 * icons/, optionally wrapped in a versioned header and AES-GCM encryption. writeCatalog serializes
 * the document, checks size limits and icon keys, and builds the archive in memory. It then writes
 * the header followed by either the raw archive or its ciphertext. readCatalog peeks at the first
 * bytes: without the header the whole stream goes straight to the reader's readCatalogArchive;
 * otherwise it parses the version and protection mode and, in password mode, decrypts before
 * handing the archive over. Both directions share deriveCipher, and the header bytes written on
 * export are exactly the bytes authenticated as AAD on import.
 */
package app.catalog;

import androidx.lifecycle.v_2;

import catalog.CatalogEntry;

import format.TextFormat;
import format.TextFormatImpl;

import java.io.BufferedInputStream;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.DataInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.io.PushbackInputStream;
import java.security.InvalidAlgorithmParameterException;
import java.security.InvalidKeyException;
import java.security.NoSuchAlgorithmException;
import java.security.SecureRandom;
import java.security.spec.InvalidKeySpecException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;

import javax.crypto.AEADBadTagException;
import javax.crypto.BadPaddingException;
import javax.crypto.Cipher;
import javax.crypto.IllegalBlockSizeException;
import javax.crypto.NoSuchPaddingException;
import javax.crypto.SecretKeyFactory;
import javax.crypto.spec.GCMParameterSpec;
import javax.crypto.spec.PBEKeySpec;
import javax.crypto.spec.SecretKeySpec;

import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;
import kotlin.text.Charsets;

import serial.Serializer;

import streams.StreamUtils;

public final class CatalogCodec {
    /**
     * The eight ASCII bytes "APPARK\r\n" that start every file writeCatalog produces; readCatalog
     * uses them to tell wrapped files from bare archives.
     */
    public static final byte[] HEADER;
    /**
     * Parses archives on import; on export writeCatalog reaches the text format through this
     * object's delegate chain.
     */
    public final CatalogReader reader;

    static {
        byte[] bytes = "APPARK\r\n".getBytes(Charsets.UTF_8);
        HEADER = bytes;
    }

    public CatalogCodec(CatalogReader reader) {
        this.reader = reader;
    }

    // Builds an AES-GCM cipher keyed by PBKDF2 from the password; key material is wiped afterwards.
    public static Cipher deriveCipher(int mode, char[] password, byte[] salt, byte[] iv)
            throws InvalidAlgorithmParameterException, InvalidKeyException, NoSuchAlgorithmException,
            InvalidKeySpecException, NoSuchPaddingException {
        // Uses 600000 PBKDF2 iterations and a 256-bit key, so the same password and salt always
        // yield the same AES-256 key; the salt and IV come from the file header on read and from
        // SecureRandom on write.
        PBEKeySpec keySpec = new PBEKeySpec(password, salt, 600000, 256);
        byte[] encoded;
        try {
            encoded = SecretKeyFactory.getInstance("PBKDF2WithHmacSHA256").generateSecret(keySpec).getEncoded();
        } finally {
            // Clears the password copy held by the spec even if key derivation throws.
            keySpec.clearPassword();
        }
        Cipher instance;
        try {
            instance = Cipher.getInstance("AES/GCM/NoPadding");
            // The 128-bit tag length means every ciphertext ends with a 16-byte tag; mode is
            // Cipher.ENCRYPT_MODE (1) or DECRYPT_MODE (2) as passed by the callers.
            instance.init(mode, new SecretKeySpec(encoded, "AES"), new GCMParameterSpec(128, iv));
        } finally {
            // Raw key bytes are zeroed whether or not init succeeded; SecretKeySpec keeps its own
            // copy, so the initialized cipher is unaffected.
            Arrays.fill(encoded, 0, encoded.length, (byte) 0);
        }
        return instance;
    }

    /**
     * Returns null for an unsupported version or protection byte, an oversized payload or a
     * too-short ciphertext. Throws DecryptException when the file is encrypted and no password is
     * given, and FormatException when the GCM tag check fails.
     */
    public final DocumentHolder readCatalog(InputStream inputStream, char[] password) throws IOException,
            InvalidAlgorithmParameterException, InvalidKeyException, NoSuchAlgorithmException,
            InvalidKeySpecException, BadPaddingException, IllegalBlockSizeException, NoSuchPaddingException,
            DecryptException, FormatException {
        byte[] header = HEADER;
        // The pushback buffer is sized to the header so every peeked byte can be unread; an
        // existing BufferedInputStream is reused rather than wrapped again.
        PushbackInputStream pushbackInputStream = new PushbackInputStream(inputStream instanceof BufferedInputStream
                ? (BufferedInputStream) inputStream : new BufferedInputStream(inputStream, 8192), header.length);
        int length = header.length;
        byte[] prefix = new byte[length];
        int filled;
        int read;
        // Loops because read may return fewer bytes than asked and stops at end of stream, so a
        // file shorter than the header leaves zeros at the end of prefix and can never match.
        for (filled = 0; filled < length; filled += read) {
            read = pushbackInputStream.read(prefix, filled, length - filled);
            if (read < 0) {
                break;
            }
        }
        if (filled > 0) {
            // Pushes the peeked bytes back so either branch below sees the stream from its first
            // byte.
            pushbackInputStream.unread(prefix, 0, filled);
        }
        CatalogReader catalogReader = this.reader;
        if (!Arrays.equals(prefix, header)) {
            // No header: the stream, pushed-back bytes included, is passed on as a bare archive.
            return catalogReader.readCatalogArchive(pushbackInputStream);
        }
        // Layout: header, format version, protection mode (0 = plain, 1 = password), then salt and IV.
        DataInputStream dataInputStream = new DataInputStream(pushbackInputStream);
        // Consumes the header again; the pushback made those bytes readable a second time.
        dataInputStream.readFully(prefix);
        int version = dataInputStream.readUnsignedByte();
        // Only version 1 is accepted; any other value returns null.
        if (version != 1) {
            v_2.i("Версия файла ", version, " не поддерживается");
            return null;
        }
        int protection = dataInputStream.readUnsignedByte();
        if (protection < 0 || protection >= 2) {
            v_2.s("Неизвестный способ защиты файла");
            return null;
        }
        // Mode 0: the archive follows the header, version and mode bytes directly.
        if (protection == 0) {
            return catalogReader.readCatalogArchive(dataInputStream);
        }
        // These sizes match what writeCatalog emits: a 16-byte salt, then a 12-byte GCM IV.
        byte[] salt = new byte[16];
        dataInputStream.readFully(salt);
        byte[] iv = new byte[12];
        dataInputStream.readFully(iv);
        // Checked only after the salt and IV are read, so a plain file never needs a password.
        if (password == null) {
            throw new DecryptException();
        }
        ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream();
        byte[] chunk = new byte[8192];
        while (true) {
            int chunkRead = dataInputStream.read(chunk);
            if (chunkRead < 0) {
                break;
            }
            // Checked before each write, so the buffer never grows past the limit; the long cast
            // keeps the sum from overflowing int.
            if ((long) byteArrayOutputStream.size() + chunkRead > 79999962L) {
                v_2.s("Файл каталога слишком большой");
                return null;
            }
            byteArrayOutputStream.write(chunk, 0, chunkRead);
        }
        byte[] encrypted = byteArrayOutputStream.toByteArray();
        // A GCM ciphertext is at least as long as its 16-byte tag, so anything shorter cannot be
        // valid.
        if (encrypted.length < 16) {
            v_2.s("Файл повреждён");
            return null;
        }
        // Rebuilds header, version, mode, salt and IV in file order, matching the headerBytes used
        // as AAD in writeCatalog; a change to any of them makes the tag check fail.
        byte[] aad = ArraysKt.plus(ArraysKt.plus(ArraysKt.plus(header,
                new byte[]{(byte) version, (byte) protection}), salt), iv);
        Cipher cipher = deriveCipher(2, password, salt, iv);
        cipher.updateAAD(aad);
        byte[] decrypted;
        try {
            decrypted = cipher.doFinal(encrypted);
        } catch (AEADBadTagException badTag) {
            throw new FormatException("Неверный пароль или файл повреждён");
        } finally {
            // The ciphertext buffer is wiped in every case, including a tag failure.
            Arrays.fill(encrypted, 0, encrypted.length, (byte) 0);
        }
        try {
            return catalogReader.readCatalogArchive(new ByteArrayInputStream(decrypted));
        } finally {
            // The plaintext archive is zeroed once readCatalogArchive returns or throws, so
            // anything still reading that stream afterwards would see zeros.
            Arrays.fill(decrypted, 0, decrypted.length, (byte) 0);
        }
    }

    // The callers in the screens read and write under these names.
    public final DocumentHolder read(InputStream inputStream, char[] password) throws Exception {
        return readCatalog(inputStream, password);
    }

    public final void write(OutputStream outputStream, CatalogDocument catalogDocument, Map icons, char[] password)
            throws Exception {
        writeCatalog(outputStream, catalogDocument, icons, password);
    }

    /**
     * Writes nothing and returns when the password is empty, when the JSON or JSON plus icons
     * exceeds its limit, or when an icon key is not a package in the document. A null password
     * writes an unencrypted file.
     */
    public final void writeCatalog(OutputStream outputStream, CatalogDocument catalogDocument, Map icons,
            char[] password) throws IOException, InvalidAlgorithmParameterException, InvalidKeyException,
            NoSuchAlgorithmException, InvalidKeySpecException, BadPaddingException, IllegalBlockSizeException,
            NoSuchPaddingException {
        if (password != null && password.length == 0) {
            v_2.s("Введите пароль");
            return;
        }
        ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream();
        CatalogReader catalogReader = (CatalogReader) this.reader.delegate;
        TextFormat format = (TextFormatImpl) catalogReader.delegate;
        String json = format.encode((Serializer) CatalogDocument.Companion.serializer(), catalogDocument);
        // The freshly encoded JSON goes through parseCatalog before export; any exception from it
        // propagates before the output stream is touched.
        catalogReader.parseCatalog(json);
        byte[] bytes = json.getBytes(Charsets.UTF_8);
        if (bytes.length > 8000000) {
            v_2.s("Каталог слишком большой для экспорта");
            return;
        }
        // Summed as long so many large icons cannot overflow. For example, 70,000,000 icon bytes
        // plus 2,500,000 JSON bytes gives 72,500,000, which aborts the export.
        long iconBytes = 0L;
        for (byte[] icon : (Collection<byte[]>) icons.values()) {
            iconBytes += (long) icon.length;
        }
        if (iconBytes + bytes.length > 72000000L) {
            v_2.s("Каталог слишком большой для экспорта");
            return;
        }
        Iterable<CatalogEntry> apps = catalogDocument.apps;
        ArrayList packageNames = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(apps, 10));
        for (CatalogEntry catalogEntry : apps) {
            packageNames.add(catalogEntry.app.packageName);
        }
        // Every icon key must name a package from the document's apps, so the archive never holds
        // an icon without a catalog entry.
        Set packageSet = CollectionsKt.toSet(packageNames);
        Iterable keys = (Iterable) icons.keySet();
        if (!(keys instanceof Collection) || !((Collection) keys).isEmpty()) {
            for (String key : (Iterable<String>) keys) {
                if (!packageSet.contains(key)) {
                    v_2.s("Failed requirement.");
                    return;
                }
            }
        }
        for (byte[] icon : (Collection<byte[]>) icons.values()) {
            StreamUtils.check(icon);
        }
        ZipOutputStream zipOutputStream = new ZipOutputStream(byteArrayOutputStream);
        try {
            zipOutputStream.putNextEntry(new ZipEntry("catalog.json"));
            zipOutputStream.write(bytes);
            zipOutputStream.closeEntry();
            // TreeMap sorts icons by package name, so the same inputs always produce the same
            // entry order after catalog.json.
            for (Map.Entry<String, byte[]> entry : new TreeMap<String, byte[]>(icons).entrySet()) {
                String key = entry.getKey();
                byte[] value = entry.getValue();
                zipOutputStream.putNextEntry(new ZipEntry("icons/" + key + ".png"));
                zipOutputStream.write(value);
                zipOutputStream.closeEntry();
            }
        } catch (Throwable error) {
            try {
                // Rethrows the original error after handing it and the stream to closeWith.
                throw error;
            } finally {
                StreamUtils.closeWith(zipOutputStream, error);
            }
        }
        // Closing writes the ZIP central directory into the buffer; calling toByteArray before
        // this would give an incomplete archive.
        zipOutputStream.close();
        byte[] archive = byteArrayOutputStream.toByteArray();
        try {
            // The limit applies to the compressed archive that is actually written.
            if (archive.length > 79999936) {
                throw new IllegalArgumentException("Файл каталога слишком большой");
            }
            ByteArrayOutputStream headerStream = new ByteArrayOutputStream();
            headerStream.write(HEADER);
            headerStream.write(1);
            // The mode byte is 0 for plain and 1 for password, the two values readCatalog accepts.
            headerStream.write(password == null ? 0 : 1);
            if (password == null) {
                outputStream.write(headerStream.toByteArray());
                outputStream.write(archive);
            } else {
                // A fresh salt and IV on each export mean each write derives a new key, so no key
                // and IV pair is reused.
                SecureRandom secureRandom = new SecureRandom();
                byte[] salt = new byte[16];
                secureRandom.nextBytes(salt);
                byte[] iv = new byte[12];
                secureRandom.nextBytes(iv);
                headerStream.write(salt);
                headerStream.write(iv);
                byte[] headerBytes = headerStream.toByteArray();
                Cipher cipher = deriveCipher(1, password, salt, iv);
                // The whole header, including salt and IV, is authenticated so readCatalog can
                // detect any change to it.
                cipher.updateAAD(headerBytes);
                outputStream.write(headerBytes);
                // doFinal appends the 16-byte tag after the ciphertext.
                outputStream.write(cipher.doFinal(archive));
            }
        } finally {
            // The plaintext archive is wiped whether writing succeeded or failed.
            Arrays.fill(archive, 0, archive.length, (byte) 0);
        }
    }
}
