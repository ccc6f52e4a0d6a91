/*
 * Android activity that hands all startup to Qt's QtActivity and adds no behavior of its own.
 */
package ru.torrolor.v4.boss;

import android.os.Bundle;

import org.qtproject.qt.android.bindings.QtActivity;

public class FPActivity extends QtActivity {
    private static final String TAG = "FPActivity";

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android throws if an activity's onCreate skips the superclass call.
        super.onCreate(savedInstanceState);
    }
}
