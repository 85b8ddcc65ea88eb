/*
 * Runs one GET request: start() performs it off the main thread. The worker reads the whole body
 * into memory, decodes it as UTF-8 and posts the result to the thread of the given handler.
 */
package com.torvato.lib_base.service;

import android.os.Bundle;
import android.os.Handler;
import android.os.Message;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;

/**
 * GETs url on its own thread. On success the handler gets what = 1 with the body under "msg";
 * on failure what = 0.
 */
public class HttpService extends Thread {
    private final String url;
    private final Handler handler;

    public HttpService(String url, Handler handler) {
        this.url = url;
        this.handler = handler;
    }

    @Override
    public void run() {
        try {
            // openConnection does not connect yet. getInputStream below performs the request and
            // throws IOException for HTTP error statuses of 400 and above.
            HttpURLConnection connection = (HttpURLConnection) new URL(url).openConnection();
            try (InputStream in = connection.getInputStream()) {
                ByteArrayOutputStream body = new ByteArrayOutputStream();
                byte[] buffer = new byte[8192];
                // Reads chunks of up to 8192 bytes until read returns -1 at the end of the stream.
                for (int n; (n = in.read(buffer)) != -1; ) {
                    body.write(buffer, 0, n);
                }
                Message message = handler.obtainMessage(1);
                Bundle data = new Bundle();
                data.putString("msg", new String(body.toByteArray(), StandardCharsets.UTF_8));
                message.setData(data);
                handler.sendMessage(message);
            } finally {
                // Runs whether reading succeeded or threw.
                connection.disconnect();
            }
        } catch (IOException e) {
            // A malformed url throws MalformedURLException, a subclass of IOException, so it also
            // reports what = 0.
            handler.sendEmptyMessage(0);
        }
    }
}
