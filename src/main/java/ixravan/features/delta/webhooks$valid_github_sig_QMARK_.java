/*
 * Checks a webhook signature. It computes HMAC-SHA256 over the UTF-8 body, keyed by the UTF-8
 * secret, and formats it as "sha256=" followed by lowercase hex. It then compares that byte for
 * byte with the signature value it was given.
 */
package ixravan.features.delta;

import clojure.lang.AFunction;
import clojure.lang.Util;

import java.nio.charset.StandardCharsets;
import java.security.GeneralSecurityException;
import java.security.MessageDigest;
import java.util.HexFormat;
import javax.crypto.Mac;
import javax.crypto.spec.SecretKeySpec;

public final class webhooks$valid_github_sig_QMARK_ extends AFunction {
    public static Object invokeStatic(Object secret, Object body, Object signature) {
        try {
            Mac mac = Mac.getInstance("HmacSHA256");
            mac.init(new SecretKeySpec(((String) secret).getBytes(StandardCharsets.UTF_8), "HmacSHA256"));
            String expected = "sha256=" + HexFormat.of()
                    .formatHex(mac.doFinal(((String) body).getBytes(StandardCharsets.UTF_8)));
            // MessageDigest.isEqual returns false for a null array, so a missing signature gives
            // false. It checks every byte rather than stopping at the first difference, and arrays
            // of different lengths are unequal.
            return MessageDigest.isEqual(expected.getBytes(StandardCharsets.UTF_8),
                    signature == null ? null : ((String) signature).getBytes(StandardCharsets.UTF_8))
                    ? Boolean.TRUE : Boolean.FALSE;
        } catch (GeneralSecurityException e) {
            // Algorithm or key errors are rethrown unchanged as unchecked exceptions, so callers
            // see no checked exception.
            throw Util.sneakyThrow(e);
        }
    }

    public Object invoke(Object secret, Object body, Object signature) {
        return invokeStatic(secret, body, signature);
    }
}
