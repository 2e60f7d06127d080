/*
 * Records a pull-request coverage check and schedules it to be closed if no result claims it in
 * time. The insert runs on the caller's transaction, while the closing task runs later on the
 * system's scheduler and reaches close-expired-check* through close-expired-check.
 */
package ixravan.features.delta.coverage;

import clojure.lang.AFunction;
import clojure.lang.IDeref;
import clojure.lang.IFn;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Tuple;
import clojure.lang.Var;

import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;

public final class pr_check$insert_pr_coverage_check extends AFunction {
    public static final Keyword const__0 = (Keyword) RT.keyword(null, "project-id");
    public static final Keyword const__1 = (Keyword) RT.keyword(null, "system-var");
    public static final Keyword const__2 = (Keyword) RT.keyword(null, "timeout-ms");
    public static final Var const__3 = (Var) RT.var("ixravan.features.delta.coverage.pr-check", "insert-pr-check");
    public static final Var const__4 = (Var) RT.var("clojure.core", "assoc");
    public static final Keyword const__5 = (Keyword) RT.keyword(null, "metadata");
    public static final Keyword const__6 = (Keyword) RT.keyword(null, "scheduler");
    public static final Var const__7 = (Var) RT.var("clojure.core", "symbol");

    public static Object invokeStatic(Object tx, Object opts, Object data, Object metadata) {
        Object project_id = const__0.invoke(opts);
        Object system_var = const__1.invoke(opts);
        // The project id from opts and the given metadata are added to data before
        // insert-pr-check. The id it returns is both the result and part of the scheduled
        // arguments.
        Object id = ((IFn) const__3.getRawRoot()).invoke(tx, ((IFn) const__4.getRawRoot()).invoke(data,
                const__0, project_id, const__5, metadata));
        // system_var must be derefable and its :scheduler must be a ScheduledExecutorService, or
        // the cast throws before anything is scheduled, after the insert has already run.
        Object scheduler = const__6.invoke(((IDeref) system_var).deref());
        ((ScheduledExecutorService) scheduler).schedule((Runnable) new fn__113360(scheduler,
                        Tuple.create(project_id, id, ((IFn) const__7.getRawRoot()).invoke(system_var))),
                RT.longCast(const__2.invoke(opts)), TimeUnit.MILLISECONDS);
        // The id returns without waiting for the task. For example, with :timeout-ms 600000 the
        // task fires ten minutes later, carrying the Var's symbol so the system is looked up again
        // at that time.
        return id;
    }

    public Object invoke(Object tx, Object opts, Object data, Object metadata) {
        return invokeStatic(tx, opts, data, metadata);
    }

    public static final class fn__113360 extends AFunction {
        public static final Var const__0 = (Var) RT.var("ixravan.features.delta.coverage.pr-check", "close-expired-check");
        final Object scheduler;
        final Object args;

        public fn__113360(Object scheduler, Object args) {
            this.scheduler = scheduler;
            this.args = args;
        }

        public Object invoke() {
            return ((IFn) const__0.getRawRoot()).invoke(scheduler, args);
        }
    }
}
