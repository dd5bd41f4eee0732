/*
 * Drives one text field from button handlers: its text is sent to Show, Ask's reply replaces it,
 * it is overwritten with a listing of private files or with storage figures, or it is saved to a
 * private file. onCreate must cache the field in _edit_text before the handlers that use it run.
 */
package net.zalvivik.m.iintent;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;

import java.io.File;
import java.io.FileOutputStream;

public class AppHead extends Activity {

    /**
     * Extra key that carries the field text to Show; whatever reads it must use this exact string.
     */
    public final static String EXTRA_MESSAGE = "net.zalvivik.m.iintent.MESSAGE";
    /**
     * Matched in onActivityResult to recognise the reply from Ask.
     */
    static final int PICK_ANSWER_REQUEST = 1;

    EditText _edit_text = null;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_app_head);

        _edit_text = findViewById(R.id._edit_text);
        _edit_text.setSelection(0);
    }

    public void _btn_send( View v){

        Intent intent = new Intent(this, Show.class);
        EditText editText = findViewById(R.id._edit_text);
        String message = editText.getText().toString();
        intent.putExtra(EXTRA_MESSAGE, message);
        startActivity(intent);
    }

    public void _btn_get( View v){

        Intent _pick_answer = new Intent(this, Ask.class);
        startActivityForResult(_pick_answer, PICK_ANSWER_REQUEST);
    }

    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Check which request we're responding to
        if (requestCode == PICK_ANSWER_REQUEST) {
            // Make sure the request was successful
            if (resultCode == RESULT_OK) {

                // Ask returns its choice under key "ans", so the field becomes A, B or C.
                _edit_text.setText(data.getStringExtra("ans"));
            }
        }
    }

    public void _btn_list( View v ){

        File _internal_dir = this.getFilesDir();
        File[] _flist = _internal_dir.listFiles();
        String _flist_txt = "";

        // Two files, a.txt with 5 bytes and b with 0 bytes, give the lines "0: a.txt/5 bytes" and
        // "1: b/0 bytes"; an empty directory blanks the field.
        for( int i=0; i<_flist.length; ++i ) {
            _flist_txt += i + ": " + _flist[i].getName() + "/" + _flist[i].length() + " bytes\n";
        }

        _edit_text.setText(_flist_txt);
    }

    public void _btn_save( View v ){
        String filename = "file1.txt";
        String string = _edit_text.getText().toString();
        FileOutputStream outputStream;

        try {
            // MODE_PRIVATE overwrites any earlier file1.txt, so only the latest text is kept;
            // failures are only printed.
            outputStream = openFileOutput(filename, MODE_PRIVATE);
            outputStream.write(string.getBytes());
            outputStream.close();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void _btn_mem( View v ){

        File _internal_dir = this.getFilesDir();
        _edit_text.setText("free: " + _internal_dir.getFreeSpace() + " bytes\n"
                + "total: " + _internal_dir.getTotalSpace() + " bytes\n");

    }

}
