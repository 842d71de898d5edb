/*
 * One class whose shared fields take a different meaning depending on which constructor built the
 * instance. As a session store, the first constructor derives a keystore alias and a no-backup
 * file name from a SHA-256 hash of the associated data. writeSession encrypts the session with an
 * AES-GCM keystore key and writes a version byte, the nonce and the ciphertext atomically;
 * readSession reverses this and deletes key and file on any failure. As a paint wrapper,
 * associatedData holds the Paint and intValue the last blend mode code. Other constructors hold a
 * navigation entry's id, destination id, arguments and saved state, or a lock object and a
 * reference count for release.
 */
package app.session;

import assertions.Checks;

import bundleaccess.BundleReader;

import bundles.BundleUtils;

import checks.Requirements;

import collections.ByteArrays;
import collections.ListFactory;

import common.Defaults;

import encoding.TextEncoding;

import errors.KeyErrors;

import graphics.ColorFilterHolder;
import graphics.PaintConversions;

import navigation.BackStackEntry;

import savedstate.StateController;

import support.DefaultState;

import tuples.KeyValue;

import android.content.Context;
import android.graphics.Paint;
import android.graphics.PorterDuffXfermode;
import android.graphics.Shader;
import android.os.Build;
import android.os.Bundle;
import android.os.HandlerThread;
import android.security.keystore.KeyGenParameterSpec;
import android.security.keystore.KeyProperties;
import android.util.AtomicFile;

import com.dalnenor.android.DalnenorApplication;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.security.InvalidAlgorithmParameterException;
import java.security.Key;
import java.security.KeyStore;
import java.security.KeyStoreException;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.security.NoSuchProviderException;
import java.security.UnrecoverableKeyException;
import java.security.cert.CertificateException;
import java.util.Arrays;
import java.util.Objects;

import javax.crypto.Cipher;
import javax.crypto.KeyGenerator;
import javax.crypto.SecretKey;
import javax.crypto.spec.GCMParameterSpec;

/**
 * An object that stores a session token in an encrypted file. The same fields also back a paint
 * wrapper, a saved navigation entry state and a reference-counted handler thread.
 */
public final class SessionStore {

  /**
   * Both formats receive the kind and the 64-character hex hash, so kind "session" gives a file
   * named "session-<hex>.bin".
   */
  private static final String FILENAME_FORMAT = "%s-%s.bin";
  private static final String KEY_ALIAS_FORMAT = "dalnenor.%s.%s";
  private static final String KEYSTORE = "AndroidKeyStore";

  /**
   * Leading byte of every written file; readSession treats any other leading byte as a failure and
   * deletes the stored session.
   */
  private static final byte VERSION = 1;

  /**
   * Together with the version byte, nonce and tag add 29 bytes around the plaintext, which sets
   * both the write limit and the smallest readable file size.
   */
  private static final int NONCE_LEN = 12;
  private static final int AEAD_TAG_LEN = 16;

  public final Object associatedData;
  public Object key;
  public Object file;
  /**
   * Holds the size limit, the blend mode code, the destination id or the reference count,
   * depending on the constructor.
   */
  public int intValue;

  public SessionStore(DalnenorApplication application, String data, String kind, int intValue) {
    this.intValue = intValue;
    // Only the kinds "session" and "draft" are accepted; any other kind fails before any field
    // except intValue is set.
    if (!ListFactory.of(new String[] {"session", "draft"}).contains(kind)) {
      Requirements.fail("Failed requirement.");
      throw null;
    }

    // Kind "session" uses the data as it is, while other kinds get a prefix, so kind "draft" with
    // data "x" gives "draft:x". These bytes are also the GCM associated data, so a file only
    // decrypts under the same kind and data.
    String tag = kind.equals("session") ? data : kind + ":" + data;
    associatedData = tag.getBytes(TextEncoding.CHARSET);

    byte[] digest;
    try {
      digest = MessageDigest.getInstance("SHA-256").digest((byte[]) associatedData);
    } catch (NoSuchAlgorithmException e) {
      throw sneakyThrow(e);
    }

    // Lowercase hex form of the digest.
    StringBuilder builder = new StringBuilder();
    // Each byte becomes two hex digits, and negative bytes are formatted as unsigned (-1 becomes
    // "ff"), so the 32-byte digest gives 64 characters.
    for (byte b : digest) {
      builder.append(String.format("%02x", b));
    }
    String hash = builder.toString();
    this.key = String.format(KEY_ALIAS_FORMAT, kind, hash);

    // The no-backup directory keeps the encrypted file out of automatic backups.
    File filesDir = application.getNoBackupFilesDir();
    File file = new File(filesDir, String.format(FILENAME_FORMAT, kind, hash));
    // Writes go through startWrite and finishWrite, so a failed write leaves the previous file in
    // place.
    this.file = new AtomicFile(file);
  }

  /** Get or create an AES-GCM key. Null if missing and {@code create} is not set. */
  public SecretKey getOrCreateKey(boolean create)
      throws IOException, InvalidAlgorithmParameterException, KeyStoreException,
          NoSuchAlgorithmException, NoSuchProviderException, UnrecoverableKeyException,
          CertificateException {
    KeyStore keyStore = KeyStore.getInstance(KEYSTORE);
    // AndroidKeyStore must be loaded with a null parameter before any entry can be read.
    keyStore.load(null);

    Key key = keyStore.getKey((String) this.key, null);
    // An entry under the alias that is not a secret key is treated as missing.
    SecretKey secretKey = key instanceof SecretKey ? (SecretKey) key : null;
    if (secretKey != null) {
      return secretKey;
    }

    if (!create) {
      return null;
    }

    KeyGenerator keyGenerator = KeyGenerator.getInstance("AES", KEYSTORE);
    // The key is 256-bit AES for GCM with no padding. Because randomized encryption is required,
    // the keystore picks every nonce, so callers init for encryption without an IV and read the
    // nonce back with getIV.
    keyGenerator.init(
        new KeyGenParameterSpec.Builder(
                (String) this.key, KeyProperties.PURPOSE_ENCRYPT | KeyProperties.PURPOSE_DECRYPT)
            .setBlockModes(KeyProperties.BLOCK_MODE_GCM)
            .setEncryptionPaddings(KeyProperties.ENCRYPTION_PADDING_NONE)
            .setKeySize(256)
            .setRandomizedEncryptionRequired(true)
            .build());

    return keyGenerator.generateKey();
  }

  /** Writes {@code session} to an encrypted file, or deletes the stored session if it is null. */
  public synchronized void writeSession(String session) {
    try {
      // A null session deletes both the key and the file and writes nothing.
      if (session == null) {
        deleteStoredSession();
        return;
      }

      byte[] utf8Bytes = session.getBytes(TextEncoding.CHARSET);
      // With intValue 4096, at most 4067 plaintext bytes are allowed, so the file of 1 + 12 + n +
      // 16 bytes never exceeds intValue, which is the upper bound readSession checks.
      if (utf8Bytes.length > intValue - (NONCE_LEN + 1 + AEAD_TAG_LEN)) {
        throw new IllegalArgumentException("Failed requirement.");
      }

      Cipher cipher;
      byte[] encrypted;
      try {
        cipher = Cipher.getInstance("AES/GCM/NoPadding");
        // The key is created on the first write and reused by later writes.
        SecretKey key = getOrCreateKey(true);

        cipher.init(Cipher.ENCRYPT_MODE, key);
        cipher.updateAAD((byte[]) associatedData);

        encrypted = cipher.doFinal(utf8Bytes);
      } finally {
        // Wipe the plaintext whether or not encryption succeeded.
        Arrays.fill(utf8Bytes, (byte) 0);
      }

      // The nonce is stored in the file, and readSession reads it from bytes 1 to 12, so it must
      // be exactly 12 bytes long.
      byte[] iv = cipher.getIV();
      if (iv.length != NONCE_LEN) {
        throw new IllegalArgumentException("Failed requirement.");
      }

      FileOutputStream stream = ((AtomicFile) file).startWrite();
      try {
        // Layout: version byte, nonce, ciphertext with tag.
        byte[] data = new byte[] {VERSION};
        // The array grows to 13 bytes and then by the ciphertext length; the ciphertext already
        // ends with the 16-byte tag.
        data = Arrays.copyOf(data, data.length + iv.length);

        System.arraycopy(iv, 0, data, 1, iv.length);
        data = Arrays.copyOf(data, data.length + encrypted.length);

        System.arraycopy(encrypted, 0, data, iv.length + 1, encrypted.length);
        stream.write(data);

        ((AtomicFile) file).finishWrite(stream);
      } catch (Exception e) {
        ((AtomicFile) file).failWrite(stream);
        // failWrite discards the partial data, and the exception is rethrown so it is wrapped
        // below.
        throw e;
      }
    } catch (Exception e) {
      // Every failure, including the length and nonce checks, is wrapped in
      // SessionStorageException and thrown unchecked.
      throw sneakyThrow(new SessionStorageException(e));
    }
  }

  /** Reads session from an encrypted file. */
  public synchronized String readSession() {
    // With no file there is no stored session, so this returns null without opening the keystore.
    if (!((AtomicFile) file).getBaseFile().exists()) {
      return null;
    }

    try {
      // Exceptions thrown when reading files must trigger best-effort deletion.
      String session = null;

      // Any failure in this block, such as a bad length, an unknown version, a missing key or a
      // failed GCM tag check, deletes the key and the file, and the method returns null.
      try {
        long length = ((AtomicFile) file).getBaseFile().length();
        // The shortest valid file is 29 bytes, which holds an empty session; the longest is
        // intValue bytes.
        if (length < NONCE_LEN + 1 + AEAD_TAG_LEN || length > intValue) {
          throw new IllegalArgumentException("Failed requirement.");
        }

        byte[] data = ((AtomicFile) file).readFully();
        if (data[0] != VERSION) {
          throw new IllegalArgumentException("Failed requirement.");
        }

        // Reading never creates a key, because a file whose key is gone cannot be decrypted.
        SecretKey key = getOrCreateKey(/* create= */ false);
        if (key == null) {
          throw new IllegalStateException("Missing key");
        }

        Cipher cipher;
        cipher = Cipher.getInstance("AES/GCM/NoPadding");
        // The tag length is given in bits (16 * 8 = 128), and the nonce is bytes 1 to 12 of the
        // file.
        cipher.init(
            Cipher.DECRYPT_MODE,
            key,
            new GCMParameterSpec(AEAD_TAG_LEN * 8, ByteArrays.copyOfRange(data, 1, NONCE_LEN + 1)));

        cipher.updateAAD((byte[]) associatedData);

        // Decryption integrity guaranteed by AEAD.
        data = cipher.doFinal(ByteArrays.copyOfRange(data, NONCE_LEN + 1, data.length));
        // The decrypted bytes are zeroed both when the string is built and when building it
        // throws.
        String value;
        try {
          value = new String(Objects.requireNonNull(data), TextEncoding.CHARSET);
        } catch (Throwable th) {
          Arrays.fill(data, (byte) 0);
          throw th;
        }

        Arrays.fill(data, (byte) 0);
        session = value;

      } catch (Exception ignored) {
        // Exceptions from this deletion are not caught here and reach the outer handler.
        deleteStoredSession();
      }

      return session;
    } catch (Exception e) {
      // Only failures outside the inner block, mainly from deleteStoredSession, are wrapped here
      // and thrown unchecked.
      throw sneakyThrow(new SessionStorageException(e));
    }
  }

  /**
   * Not synchronized itself; readSession and writeSession call it while holding the instance lock.
   * It removes the key first, then the file, and throws if the base file still exists afterwards.
   */
  public void deleteStoredSession()
      throws IOException, KeyStoreException, NoSuchAlgorithmException, CertificateException {
    KeyStore keyStore = KeyStore.getInstance(KEYSTORE);
    keyStore.load(null);
    keyStore.deleteEntry((String) key);

    AtomicFile file = (AtomicFile) this.file;
    file.delete();
    if (file.getBaseFile().exists()) {
      throw new SessionStorageException(null);
    }
  }

  /** Maps the paint's stroke cap to 0 (butt), 1 (round) or 2 (square). */
  public int getStrokeCapCode() {
    // The paint methods cast associatedData to Paint, as the Paint constructor sets it. A null cap
    // maps to 0, the same code as butt.
    Paint.Cap strokeCap = ((Paint) associatedData).getStrokeCap();
    if (strokeCap == null) {
      return 0;
    }
    switch (strokeCap) {
      case ROUND:
        return 1;
      case SQUARE:
        return 2;
      default:
        return 0;
    }
  }

  /** Maps the paint's stroke join to 0 (miter), 1 (round) or 2 (bevel). */
  public int getStrokeJoinCode() {
    Paint.Join strokeJoin = ((Paint) associatedData).getStrokeJoin();
    if (strokeJoin == null) {
      return 0;
    }
    switch (strokeJoin) {
      case BEVEL:
        return 2;
      case ROUND:
        return 1;
      default:
        return 0;
    }
  }

  /** Releases one reference; the last one quits the handler thread. */
  public void release() {
    synchronized (associatedData) {
      // Releasing when the count is zero fails the state check, and the count only changes while
      // the lock object is held.
      Checks.checkState(intValue > 0);
      if (--intValue == 0) {
        HandlerThread thread = (HandlerThread) this.file;
        // When the count reaches zero, the thread is quit and file and key are cleared, so a later
        // count reaching zero with no thread does nothing.
        if (thread != null) {
          thread.quit();
          this.file = null;
          key = null;
        }
      }
    }
  }

  /**
   * Scales 0..1 to 0..255 and rounds half to even: 0.5 gives 127.5, which rounds to 128.
   */
  public void setAlpha(float alpha) {
    ((Paint) associatedData).setAlpha((int) (float) Math.rint(alpha * 255.0F));
  }

  public void setBlendMode(int blendMode) {
    // intValue caches the last code, and the Paint constructor starts it at 3, so a first call
    // with 3 leaves the Paint unchanged.
    if (this.intValue == blendMode) {
      return;
    }
    this.intValue = blendMode;
    Paint paint = (Paint) this.associatedData;
    // API 29 and later take a BlendMode; older versions use a PorterDuff transfer mode instead.
    if (Build.VERSION.SDK_INT >= 29) {
      paint.setBlendMode(PaintConversions.toBlendMode(blendMode));
      return;
    }
    paint.setXfermode(new PorterDuffXfermode(PaintConversions.toPorterDuffMode(blendMode)));
  }

  public void setColor(long color) {
    ((Paint) associatedData).setColor(PaintConversions.toArgb(color));
  }

  public void setColorFilter(ColorFilterHolder colorFilter) {
    // Keeps the holder and applies its filter; passing null clears the paint's filter.
    this.file = colorFilter;
    ((Paint) associatedData).setColorFilter(colorFilter != null ? colorFilter.filter : null);
  }

  /**
   * Any nonzero quality turns bitmap filtering on.
   */
  public void setFilterBitmap(int quality) {
    ((Paint) associatedData).setFilterBitmap(!(quality == 0));
  }

  public void setShader(Shader shader) {
    // The shader is also kept in key.
    key = shader;
    ((Paint) associatedData).setShader(shader);
  }

  /**
   * 2 means square and 1 means round; any other code gives butt, which matches the codes
   * getStrokeCapCode returns.
   */
  public void setStrokeCap(int cap) {
    ((Paint) associatedData)
        .setStrokeCap(cap == 2 ? Paint.Cap.SQUARE
            : cap == 1 ? Paint.Cap.ROUND : cap == 0 ? Paint.Cap.BUTT : Paint.Cap.BUTT);
  }

  /**
   * 0 means miter, 2 bevel and 1 round; any other code falls back to miter.
   */
  public void setStrokeJoin(int join) {
    ((Paint) associatedData)
        .setStrokeJoin(join == 0 ? Paint.Join.MITER
            : join == 2 ? Paint.Join.BEVEL : join == 1 ? Paint.Join.ROUND : Paint.Join.MITER);
  }

  public void setStrokeWidth(float width) {
    ((Paint) associatedData).setStrokeWidth(width);
  }

  /**
   * Only 1 selects stroke; every other code fills.
   */
  public void setStyle(int style) {
    ((Paint) associatedData).setStyle(style == 1 ? Paint.Style.STROKE : Paint.Style.FILL);
  }

  /** Captures the state of a back stack entry. */
  public SessionStore(BackStackEntry entry, int destinationId) {
    key = entry.id;
    this.intValue = destinationId;
    StateController controller = entry.stateController;
    associatedData = controller.snapshot();
    // The entry's saved-state registry writes into this bundle, which is built from no pairs and
    // kept in file.
    Bundle bundle = BundleUtils.bundleOf(Arrays.copyOf(new KeyValue[0], 0));
    file = bundle;
    controller.registry.performSave(bundle);
  }

  /** Wraps a paint with the default blend mode code 3. */
  public SessionStore(Paint paint) {
    this.associatedData = paint;
    intValue = 3;
  }

  /** Restores a navigation entry state from a bundle. */
  public SessionStore(Bundle bundle) {
    // A missing required key is reported through KeyErrors.missingKey; if that call returns, throw
    // null raises a NullPointerException.
    String id = bundle.getString("nav-entry-state:id");
    if (id == null) {
      KeyErrors.missingKey("nav-entry-state:id");
      throw null;
    }
    key = id;
    intValue = BundleReader.readInt("nav-entry-state:destination-id", bundle);
    Bundle args = bundle.getBundle("nav-entry-state:args");
    if (args == null) {
      KeyErrors.missingKey("nav-entry-state:args");
      throw null;
    }
    associatedData = args;
    Bundle savedState = bundle.getBundle("nav-entry-state:saved-state");
    if (savedState == null) {
      KeyErrors.missingKey("nav-entry-state:saved-state");
      throw null;
    }
    file = savedState;
  }

  /** Reference counter guarded by its own lock object. */
  public SessionStore() {
    // A fresh object serves as the lock for release, so the count is guarded apart from the
    // instance monitor.
    associatedData = new Object();
    key = null;
    file = null;
    intValue = 0;
  }

  /**
   * Kind 3 keeps the application context, a DefaultState, -2000 and the empty default; every other
   * kind keeps the given context and -1.
   */
  public SessionStore(Context context, int kind) {
    switch (kind) {
      case 3:
        this.associatedData = context.getApplicationContext();
        key = new DefaultState();
        intValue = -2000;
        file = Defaults.EMPTY;
        return;
      default:
        this.associatedData = context;
        intValue = -1;
        return;
    }
  }

  /** Rethrows a checked exception without declaring it. */
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
    // The unchecked cast lets T be inferred as RuntimeException at call sites, so checked
    // exceptions pass without being declared. The return type lets callers write throw
    // sneakyThrow(...).
    throw (T) thrown;
  }
}
