// Stand-in for Google Play services Tasks (com.google.android.gms:play-services-tasks, served only from Google's
// Maven): the result of a finished call, either a value or the exception that ended it.
package com.google.android.gms.tasks;

public class Task<TResult> {

    private final TResult result;
    private final Exception exception;

    Task(TResult result, Exception exception) {
        this.result = result;
        this.exception = exception;
    }

    public boolean isSuccessful() {
        return exception == null;
    }

    public Exception getException() {
        return exception;
    }

    /** The value, or the failure rethrown when it is of the given type (else wrapped, as a RuntimeExecutionException would be). */
    public <X extends Throwable> TResult getResult(Class<X> exceptionType) throws X {
        if (exception == null) return result;
        if (exceptionType.isInstance(exception)) throw exceptionType.cast(exception);
        throw new IllegalStateException(exception);
    }
}
