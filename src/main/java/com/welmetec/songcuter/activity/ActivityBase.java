package com.welmetec.songcuter.activity;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Base of the editor's full-screen activities (players, mixing).
 */
public class ActivityBase extends AppCompatActivity {
}
