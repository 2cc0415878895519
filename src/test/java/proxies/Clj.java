package proxies;

import clojure.java.api.Clojure;
import clojure.lang.IFn;

import java.util.concurrent.Callable;
import java.util.concurrent.FutureTask;
import java.util.concurrent.TimeUnit;

import javafx.application.Platform;

/**
 * Evaluates Clojure source the way the program does, and runs JavaFX work on the application
 * thread of a toolkit started once, headless.
 */
final class Clj {

    private static final IFn LOAD_STRING = Clojure.var("clojure.core", "load-string");
    private static boolean fxStarted;

    private Clj() {
    }

    /** Evaluates the forms in code, which begins with its own ns form, and returns the last value. */
    @SuppressWarnings("unchecked")
    static <T> T eval(String code) {
        return (T) LOAD_STRING.invoke(code);
    }

    /** Runs the task on the JavaFX application thread and returns its result or throws its exception. */
    static <T> T fx(Callable<T> task) throws Exception {
        synchronized (Clj.class) {
            if (!fxStarted) {
                FutureTask<Void> started = new FutureTask<>(() -> null);
                Platform.startup(started);
                started.get(30, TimeUnit.SECONDS);
                fxStarted = true;
            }
        }
        FutureTask<T> future = new FutureTask<>(task);
        Platform.runLater(future);
        try {
            return future.get(30, TimeUnit.SECONDS);
        } catch (java.util.concurrent.ExecutionException e) {
            throw e.getCause() instanceof Exception ? (Exception) e.getCause() : e;
        }
    }
}
