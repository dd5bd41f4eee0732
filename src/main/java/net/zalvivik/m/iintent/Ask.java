/*
 * Lets the user pick A, B or C. Each handler returns its letter under extra "ans" with RESULT_OK
 * and closes, which feeds AppHead.onActivityResult.
 */
package net.zalvivik.m.iintent;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

public class Ask extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_ask);

        Intent intent = getIntent();
        intent.getData();
    }

    /**
     * All three handlers set the result before finish() so that the caller receives it.
     */
    public void _btn_a( View v){

        Intent result = new Intent();
        result.putExtra("ans", "A");
        setResult(RESULT_OK, result);
        finish();
    }

    public void _btn_b( View v){

        Intent result = new Intent();
        result.putExtra("ans", "B");
        setResult(RESULT_OK, result);
        finish();
    }

    public void _btn_c( View v){


        Intent result = new Intent();
        result.putExtra("ans", "C");
        setResult(RESULT_OK, result);
        finish();
    }
}
