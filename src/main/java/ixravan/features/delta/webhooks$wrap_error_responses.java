/*
 * Wraps a one-argument request handler so that an ExceptionInfo it throws becomes a prepared
 * response. The response is looked up in responses under the pair of the provider id and the :type
 * in the exception's data.
 */
package ixravan.features.delta;

import clojure.lang.AFunction;
import clojure.lang.ExceptionInfo;
import clojure.lang.IFn;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Tuple;
import clojure.lang.Var;

public final class webhooks$wrap_error_responses extends AFunction {
    public static final Var const__0 = (Var) RT.var("clojure.core", "get-in");
    public static final Var const__1 = (Var) RT.var("ixravan.features.delta.webhooks", "responses");
    public static final Keyword const__2 = (Keyword) RT.keyword(null, "type");

    public static Object invokeStatic(Object handler, Object provider_id) {
        // The returned fn closes over handler and provider_id, and each call builds a new wrapper.
        return new fn__100930(handler, provider_id);
    }

    public Object invoke(Object handler, Object provider_id) {
        return invokeStatic(handler, provider_id);
    }

    public static final class fn__100930 extends AFunction {
        final Object handler;
        final Object provider_id;

        public fn__100930(Object handler, Object provider_id) {
            this.handler = handler;
            this.provider_id = provider_id;
        }

        public Object invoke(Object request) {
            try {
                return ((IFn) handler).invoke(request);
            } catch (ExceptionInfo e) {
                // For example, provider :github and data {:type :bad-sig} look up (get-in
                // responses [:github :bad-sig]). Exception data with no :type looks up nil under
                // the provider.
                Object response = ((IFn) const__0.getRawRoot()).invoke(const__1.getRawRoot(),
                        Tuple.create(provider_id, const__2.invoke(e.getData())));
                // With no response for that pair, the original exception is rethrown unchanged.
                // Exceptions other than ExceptionInfo are never caught here.
                if (response != null) {
                    return response;
                }
                throw e;
            }
        }
    }
}
