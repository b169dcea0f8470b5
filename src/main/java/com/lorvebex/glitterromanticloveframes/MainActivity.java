/*
 * Lets the user pick an image through the system content picker, copies it into the app's internal
 * storage, and opens PhotoEditingActivity with that copy's absolute path in the "BitmapImage"
 * extra. The button click starts the picker, and onActivityResult receives its reply, matched by
 * the PICK_IMAGE request code.
 */
package com.lorvebex.glitterromanticloveframes;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

public class MainActivity extends Activity {
    /**
     * Request code that onActivityResult checks to recognise the picker's reply.
     */
    private static final int PICK_IMAGE = 1;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        findViewById(R.id.btnGallery).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Intent.ACTION_GET_CONTENT);
                intent.setType("image/*");
                startActivityForResult(intent, PICK_IMAGE);
            }
        });
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // The editor is not opened if the user cancelled, if the reply is for another request, or
        // if no content URI came back.
        if (requestCode != PICK_IMAGE || resultCode != RESULT_OK || data == null || data.getData() == null) {
            return;
        }
        // The editor decodes a file path: copy the picked picture into the app's own storage.
        File picture = new File(getFilesDir(), "picked_photo");
        try (InputStream in = getContentResolver().openInputStream(data.getData());
             OutputStream out = new FileOutputStream(picture)) {
            byte[] buffer = new byte[8192];
            // The loop ends when read returns -1 at the end of the stream.
            for (int n; (n = in.read(buffer)) > 0; ) {
                out.write(buffer, 0, n);
            }
        } catch (IOException e) {
            e.printStackTrace();
            // If the copy fails, the editor is not started.
            return;
        }
        Intent editor = new Intent(this, PhotoEditingActivity.class);
        editor.putExtra("BitmapImage", picture.getAbsolutePath());
        startActivity(editor);
    }
}
