/*
 * Checks the webhooks namespace's sha256 HMAC signature test for :github payloads, and the wrapper
 * that turns known handler errors into HTTP responses per provider.
 */
package ixravan;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class WebhooksTest extends ClojureTest {
    static {
        eval("(require '[ixravan.features.delta.webhooks :as wh])");
    }

    // `printf payload | openssl dgst -sha256 -hmac s3`
    static final String SIG = "\"sha256=1772f70246ced5e2f5080e984c5af09772f0d2f2067f0739e13839d85a3419b7\"";

    @Test
    public void acceptsGoodSignature() {
        assertEquals(true, eval("(wh/valid-github-sig? \"s3\" \"payload\" " + SIG + ")"));
    }

    @Test
    public void refusesTamperedBodyAndMissingSignature() {
        // A changed body, a different secret or a nil signature all give false rather than an
        // exception.
        assertEquals("[false false false]", eval("(pr-str [(wh/valid-github-sig? \"s3\" \"payload!\" " + SIG + ")"
                + " (wh/valid-github-sig? \"s4\" \"payload\" " + SIG + ")"
                + " (wh/valid-github-sig? \"s3\" \"payload\" nil)])"));
    }

    @Test
    public void turnsKnownErrorIntoItsResponse() {
        // An ex-info of :type :unconfigured under :azure becomes status 410 with body "Disable".
        assertEquals("{:status 410, :headers {}, :body \"Disable\"}",
                eval("(pr-str ((wh/wrap-error-responses (fn [_] (throw (ex-info \"x\" {:type :unconfigured}))) :azure) {}))"));
    }

    @Test
    public void passesOtherResultsAndErrorsOn() {
        // Plain results pass through unchanged. Another error type, and :unconfigured under
        // :github, are rethrown, so the mapping depends on both the type and the provider.
        assertEquals("[:ok :thrown :thrown]", eval("(let [h (fn [t] (if t (throw (ex-info \"boom\" {:type t})) :ok))"
                + " call (fn [p t] (try ((wh/wrap-error-responses h p) t) (catch clojure.lang.ExceptionInfo _ :thrown)))]"
                + " (pr-str [(call :azure nil) (call :azure :other) (call :github :unconfigured)]))"));
    }
}
