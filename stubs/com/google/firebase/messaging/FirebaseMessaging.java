// Stand-in for Firebase Messaging: no FCM server; checks the topic name.
package com.google.firebase.messaging;

import com.google.android.gms.tasks.Task;

public class FirebaseMessaging {
    public static FirebaseMessaging getInstance() {
        return new FirebaseMessaging();
    }

    public Task<Void> subscribeToTopic(String topic) {
        return new Task<>(topic.matches("[a-zA-Z0-9-_.~%]{1,900}"));
    }
}
