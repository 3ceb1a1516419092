/*
 * Holds static constants for the XChaCha20-Poly1305 key type. The type URL is built once through
 * x_2.b and shared by keyTypeSerializer and keyManagerWithParser, while keyTypeMarker and
 * keyManagerFactory are built from class references instead.
 */
package app.crypto2;

import com.google.crypto.tink.internal.d_2;
import com.google.crypto.tink.internal.f_2;
import com.google.crypto.tink.internal.n_2;
import com.google.crypto.tink.internal.o_2;
import com.google.crypto.tink.internal.x_2;

import keydata.TypeUrl;

import parsers.ParametersParser;

public abstract class XChaCha20Poly1305Constants {

  private static final TypeUrl keyType =
      x_2.b("type.googleapis.com/google.crypto.tink.XChaCha20Poly1305Key");

  public static final o_2 keyTypeMarker = new o_2(XChaCha20Poly1305KeyManager.class);
  public static final n_2 keyTypeSerializer = new n_2(keyType);
  public static final f_2 keyManagerFactory = new f_2(ItemLoadCoroutine.class);

  public static final d_2 keyManagerWithParser =
      new d_2(keyType, new ParametersParser());
}
