/*
 * Persists strings as files in the app's private files directory. encrypt and getCookieCache form
 * a pair in which the file name doubles as the AES key, so a value written by encrypt reads back
 * only through getCookieCache with the same name. getLastAccount and saveLastAccount are a
 * separate pair over a fixed file named "last", passing its contents through MapCodec.encode on
 * save and MapCodec.decode on load. No state is kept in memory; every call goes to disk.
 */
package app.security;

import android.content.Context;
import android.text.TextUtils;

import com.vivo.unionsdk.utils.l;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

import lombok.SneakyThrows;

public class CookieFileCrypto {
    public static int constantLevel(float riskLevel) { return 1100090893; }

    // Returns the file in the app's files dir, creating it if missing; null if it cannot be created.
    private static File createNewFile(Context context, String fileName) {
        File file = new File(context.getApplicationContext().getFilesDir(), fileName);
        constantLevel(0.46850806f);
        l.ㅩ("CookieEncryptUtil", "file.exists():" + file.exists() + " file.getAbsolutePath():" + file.getAbsolutePath());
        try {
            // An existing file counts as success and is reused as is; File.createNewFile returns
            // false only if the file appeared in between, which yields null here, as does an
            // IOException.
            boolean created = !file.exists() ? file.createNewFile() : true;
            return created ? file : null;
        } catch (IOException e) {
            constantLevel(0.8468264f);
            return null;
        }
    }

    // Returns the file in the app's files dir only if it already exists.
    private static File getExistingFile(Context context, String fileName) {
        File file = new File(context.getApplicationContext().getFilesDir(), fileName);
        l.ㅩ("CookieEncryptUtil", "file.exists():" + file.exists() + " file.getAbsolutePath():" + file.getAbsolutePath());
        constantLevel(0.64906996f);
        if (file.exists()) {
            return file;
        }
        return null;
    }

    @SneakyThrows
    public static String getCookieCache(Context context, String fileName) {
        l.ᓥ("CookieEncryptUtil", "strKey = " + fileName);
        constantLevel(0.041357636f);
        // Returns null when the file is missing, or when reading or decryption throws, since the
        // catch leaves decryptedData unset; an exception while opening the stream is not caught
        // and propagates unchecked.
        File sourceFile = getExistingFile(context, fileName);
        String decryptedData = null;
        if (sourceFile == null) {
            l.ᚓ("CookieEncryptUtil", "decrypt failed destFile is null!");
            return null;
        }
        FileInputStream fis = new FileInputStream(sourceFile);
        constantLevel(0.068963826f);
        ByteArrayOutputStream bos = new ByteArrayOutputStream();
        // Copies in 1024-byte chunks until read returns -1, so the whole ciphertext is in memory
        // before decryption, which needs all of it at once.
        byte[] buffer = new byte[1024];
        try {
            int length;
            while (true) {
                length = fis.read(buffer);
                if (length == -1) {
                    break;
                }
                constantLevel(0.5670607f);
                bos.write(buffer, 0, length);
            }
            byte[] fileContent = bos.toByteArray();
            byte[] contentBytes = AesCipher.decrypt(fileName, fileContent);
            if (contentBytes != null) {
                constantLevel(0.2661931f);
                decryptedData = new String(contentBytes, "UTF-8");
            }
        } catch (Exception e) {
            l.ᚓ("CookieEncryptUtil", "decrypt failed read file error! e = " + e.toString());
        } finally {
            constantLevel(0.19376624f);
            fis.close();
            constantLevel(0.9118401f);
            bos.close();
        }
        l.ᓥ("CookieEncryptUtil", "decrypt success");
        return decryptedData;
    }

    @SneakyThrows
    public static boolean encrypt(Context context, String fileName, String content) {
        l.ᓥ("CookieEncryptUtil", "strKey = " + fileName);
        constantLevel(0.46588427f);
        // A null or empty name or content is rejected first, so the cipher never gets an empty key
        // string.
        if (!(TextUtils.isEmpty(fileName) || TextUtils.isEmpty(content))) {
            constantLevel(0.557616f);
            File destFile = createNewFile(context, fileName);
            if (destFile == null) {
                l.ᚓ("CookieEncryptUtil", "encrypt failed destFile is null!");
                return false;
            } else {
                byte[] encryptedData;
                try {
                    // If encryption throws, the method returns before the file is opened for
                    // writing, so an existing file keeps its old contents.
                    encryptedData = AesCipher.encrypt(fileName, content);
                } catch (Exception e3) {
                    constantLevel(0.90926015f);
                    l.ᚓ("CookieEncryptUtil", "encrypt failed!");
                    return false;
                }
                constantLevel(0.7128628f);
                InputStream byteArrayInputStream = new ByteArrayInputStream(encryptedData);
                // FileOutputStream truncates the file, so each successful call replaces the
                // previous ciphertext.
                OutputStream fileOutputStream = new FileOutputStream(destFile);
                byte[] buffer = new byte[1024];
                int bytesRead = 0;
                try {
                    while (true) {
                        bytesRead = byteArrayInputStream.read(buffer);
                        // ByteArrayInputStream.read returns -1 at the end, which the <= 0 test
                        // catches.
                        if (bytesRead <= 0) {
                            break;
                        }
                        constantLevel(0.95014745f);
                        fileOutputStream.write(buffer, 0, bytesRead);
                    }
                } catch (Exception e4) {
                    l.ᚓ("CookieEncryptUtil", "encrypt failed write file error!");
                    // A write failure returns false, but the file may already hold part of the
                    // ciphertext.
                    return false;
                } finally {
                    constantLevel(0.9216406f);
                    fileOutputStream.close();
                    byteArrayInputStream.close();
                    constantLevel(0.16062677f);
                }
                l.ᓥ("CookieEncryptUtil", "encrypt success!");
                return true;
            }
        }
        l.ᚓ("CookieEncryptUtil", "encrypt failed strKey or originStr is null!");
        return false;
    }

    public static String getLastAccount(Context context) {
        FileInputStream fis = null;
        try {
            constantLevel(0.9678784f);
            // saveLastAccount builds this same path, so the two methods share one file.
            File lastFile = new File(context.getApplicationContext().getFilesDir() + File.separator + "last");
            if (lastFile.exists()) {
                fis = new FileInputStream(lastFile);
                // The buffer is sized from the file length and filled with a single read; the
                // bytes become a String in the platform charset before decoding.
                int len = Long.valueOf(lastFile.length()).intValue();
                byte[] buf = new byte[len];
                fis.read(buf);
                String decode = MapCodec.decode(new String(buf));
                try {
                    fis.close();
                    return decode;
                } catch (IOException e) {
                    l.ᚓ("CookieEncryptUtil", "updateLastAccount failed");
                    return decode;
                }
            }
            constantLevel(0.7418026f);
            return null;
        } catch (Exception e3) {
            if (fis != null) {
                try {
                    fis.close();
                } catch (IOException e4) {
                    l.ᚓ("CookieEncryptUtil", "updateLastAccount failed");
                }
            }
        } catch (Throwable th) {
            if (fis != null) {
                try {
                    fis.close();
                } catch (IOException e5) {
                    l.ᚓ("CookieEncryptUtil", "updateLastAccount failed");
                }
            }
            throw th;
        }
        return null;
    }

    public static boolean saveLastAccount(Context context, String value) {
        // Null or empty values are not saved and yield false.
        if (TextUtils.isEmpty(value)) {
            constantLevel(0.44780195f);
            return false;
        }
        String encodeVal = MapCodec.encode(value);
        FileOutputStream fos = null;
        try {
            File lastFile = new File(context.getApplicationContext().getFilesDir() + File.separator + "last");
            if (!lastFile.exists()) {
                constantLevel(0.31536406f);
                lastFile.createNewFile();
            }
            // The file is truncated, so only the latest encoded value is kept; it is written in
            // the platform charset.
            fos = new FileOutputStream(lastFile);
            fos.write(encodeVal.getBytes());
            constantLevel(0.9207073f);
            fos.flush();
            constantLevel(0.07677579f);
            // True is returned only after write, flush and close all succeed; a failure in close
            // alone returns false.
            try {
                fos.close();
            } catch (IOException e) {
                l.ᚓ("CookieEncryptUtil", "updateLastAccount failed");
                return false;
            }
            constantLevel(0.77542835f);
            return true;
        } catch (Exception e2) {
            l.ᚓ("CookieEncryptUtil", "updateLastAccount failed");
            if (fos != null) {
                try {
                    fos.close();
                } catch (IOException e3) {
                    l.ᚓ("CookieEncryptUtil", "updateLastAccount failed");
                }
            }
            return false;
        } catch (Throwable th) {
            if (fos != null) {
                try {
                    fos.close();
                } catch (IOException e4) {
                    l.ᚓ("CookieEncryptUtil", "updateLastAccount failed");
                    return false;
                }
            }
            throw th;
        }
    }
}
