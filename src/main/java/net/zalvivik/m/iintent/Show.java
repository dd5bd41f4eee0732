/*
 * Shows the string extra stored under AppHead.EXTRA_MESSAGE in the layout's text view when the
 * activity is created.
 */
package net.zalvivik.m.iintent;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.widget.TextView;

public class Show extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_show);

        Intent intent = getIntent();
        // A missing extra gives null, which TextView displays as empty.
        String message = intent.getStringExtra(AppHead.EXTRA_MESSAGE);
        TextView textView = findViewById(R.id._txt_view_01);
        textView.setText(message);
    }
}
