// Stand-in for Google Play services Tasks (com.google.android.gms:play-services-tasks, served only from Google's
// Maven): finished tasks, as the other stand-ins hand them back.
package com.google.android.gms.tasks;

public final class Tasks {

    private Tasks() {
    }

    public static <TResult> Task<TResult> forResult(TResult result) {
        return new Task<>(result, null);
    }

    public static <TResult> Task<TResult> forException(Exception e) {
        return new Task<>(null, e);
    }
}
