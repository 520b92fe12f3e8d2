/*
 * Packs three separate roles into one object through four untyped slots: a synchronized segment
 * decrypter for an HKDF-derived AES-GCM stream, a cancel listener that ends a pending view
 * transition, and a builder that turns stored sizes and a variant into GcmParameters. Each role
 * casts the slots to the types it expects, so an instance serves only the role its slots were
 * filled for. initDecrypt must run before any decryptSegment, because it creates the key, nonce
 * prefix and cipher those calls read.
 */
package app.budget.store;

import aead.GcmParameters;
import com.google.crypto.tink.aead.AesGcmParameters.Variant;

import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.EffectCompletion;

import handler.HandlerCallback;

import java.nio.ByteBuffer;
import java.security.GeneralSecurityException;
import java.security.InvalidAlgorithmParameterException;

import javax.crypto.Cipher;
import javax.crypto.spec.GCMParameterSpec;
import javax.crypto.spec.SecretKeySpec;

import com.google.crypto.tink.subtle.Hkdf;

import pools.IndexedVariable;
import pools.ObjectPool;

import signals.CancelListener;

import com.google.crypto.tink.subtle.EngineFactory;
import streaming.HkdfStreaming;
import streaming.SegmentDecrypter;

// The four slots are reused; what they hold depends on the kind given to the constructor.
public final class BalanceStore implements CancelListener, SegmentDecrypter {
  public static BalanceStore sInstance;
  public Object database;
  public Object cipher;
  public Object parameters;
  public Object variant;

  /**
   * Kind 3 sets a plain lock object and a main-looper handler and leaves parameters and variant
   * null; kind 4 nulls three slots and presets variant to NO_PREFIX, so buildKeyParams still needs
   * the three sizes; any other kind fills three ObjectPool instances built with 256 and 0 plus a
   * 32-entry IndexedVariable array.
   */
  public BalanceStore(int i) {
    if (i != 3) {
      if (i == 4) {
        this.database = null;
        this.cipher = null;
        this.parameters = null;
        this.variant = Variant.NO_PREFIX;
      } else {
        this.database = new ObjectPool(256, 0);
        this.cipher = new ObjectPool(256, 0);
        this.parameters = new ObjectPool(256, 0);
        this.variant = new IndexedVariable[32];
      }
    } else {
      this.database = new Object();
      this.cipher = new Handler(Looper.getMainLooper(), new HandlerCallback(this));
    }
  }

  @Override // streaming.SegmentDecrypter
  public final synchronized void initDecrypt(ByteBuffer inputBuffer, byte[] aad) throws GeneralSecurityException {
    // The buffer must hold exactly headerLength bytes and its first byte must repeat that length;
    // the reads below then take the salt and the 7-byte nonce prefix, for example 1 + 16 + 7 = 24
    // bytes when keySizeInBytes is 16.
    if (inputBuffer.remaining() != ((HkdfStreaming) this.variant).headerLength()) {
      throw new InvalidAlgorithmParameterException("Invalid header length");
    }
    if (inputBuffer.get() != ((HkdfStreaming) this.variant).headerLength()) {
      throw new GeneralSecurityException("Invalid ciphertext");
    }
    this.parameters = new byte[7];
    byte[] salt = new byte[((HkdfStreaming) this.variant).keySizeInBytes];
    inputBuffer.get(salt);
    inputBuffer.get((byte[]) this.parameters);
    HkdfStreaming streamingScheme = (HkdfStreaming) this.variant;
    byte[] keyMaterial = streamingScheme.inputKeyMaterial;
    int keySize = streamingScheme.keySizeInBytes;
    // The aad is passed as the HKDF info input, so the derived key, keySizeInBytes long, depends
    // on both the header salt and the associated data.
    byte[] derivedKey = Hkdf.computeHkdf(streamingScheme.hkdfAlgorithm, keyMaterial, salt, aad, keySize);
    SecretKeySpec secretKeySpec = new SecretKeySpec(derivedKey, "AES");
    this.database = secretKeySpec;
    this.cipher = (Cipher) EngineFactory.CIPHER.getInstance("AES/GCM/NoPadding");
  }

  @Override // streaming.SegmentDecrypter
  public final synchronized void decryptSegment(ByteBuffer ciphertextSegment, int logicalSegmentNumber, boolean isLastSegment, ByteBuffer plaintextOutputBuffer) throws GeneralSecurityException {
    // Mode 2 is Cipher.DECRYPT_MODE; the cipher is re-initialised for every segment with
    // parameters built from the stored prefix, segment number and last-segment flag, and doFinal
    // throws a GeneralSecurityException when the GCM tag does not verify.
    GCMParameterSpec segmentSpec = HkdfStreaming.segmentParameters((byte[]) this.parameters, logicalSegmentNumber, isLastSegment);
    ((Cipher) this.cipher).init(2, (SecretKeySpec) this.database, segmentSpec);
    ((Cipher) this.cipher).doFinal(ciphertextSegment, plaintextOutputBuffer);
  }

  @Override // signals.CancelListener
  public final void endTransition() {
    // Expects database to hold the animating view, cipher its parent ViewGroup and parameters the
    // completion to signal, which fires only after the animation is cleared and the transition
    // ended.
    View view = (View) this.database;
    view.clearAnimation();
    ((ViewGroup) this.cipher).endViewTransition(view);
    ((EffectCompletion) this.parameters).complete();
  }

  public final GcmParameters buildKeyParams() throws GeneralSecurityException {
    // Here the slots are read as key size, IV size, tag size and variant; each must be non-null,
    // and the exception names the first missing one.
    Integer num = (Integer) this.database;
    if (num == null) {
      throw new GeneralSecurityException("Key size is not set");
    }
    if (((Variant) this.variant) == null) {
      throw new GeneralSecurityException("Variant is not set");
    }
    if (((Integer) this.cipher) == null) {
      throw new GeneralSecurityException("IV size is not set");
    }
    if (((Integer) this.parameters) == null) {
      throw new GeneralSecurityException("Tag size is not set");
    }
    return new GcmParameters(num, ((Integer) this.cipher), ((Integer) this.parameters), ((Variant) this.variant));
  }

  public BalanceStore() {}
}
