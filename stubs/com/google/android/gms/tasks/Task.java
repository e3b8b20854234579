// Stand-in for Play services' Task, complete at once.
package com.google.android.gms.tasks;

public record Task<T>(boolean isSuccessful) {
    public void addOnCompleteListener(OnCompleteListener<T> listener) {
        listener.onComplete(this);
    }
}
