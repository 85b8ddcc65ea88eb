/*
 * Writes a bitmap as a PNG or JPEG file into a folder on external storage and announces it to the
 * media store twice, by a scan broadcast and through MediaScannerConnection. It then shows a
 * success dialog naming the folder. saveBitmap2File runs the whole chain and returns the written
 * file; succeedDialog can also be called on its own.
 */
package com.torvato.module_drawing_board.utils;

import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.media.MediaScannerConnection;
import android.net.Uri;
import android.os.Environment;
import android.view.ViewGroup;

import com.torvato.lib_base.utils.BaseCommonDialog;
import com.torvato.lib_base.utils.BaseUtils;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;

public class DownBitmap {
    //保存bitmap到指定文件夹  @param path 文件夹名称 @param picformat 照片后缀名
    public static File saveBitmap2File(Context context, Bitmap bitmap, String path, String picformat) throws IOException {
        Bitmap.CompressFormat format;
        // JPEG is the default; any picformat containing png, such as image/png, switches to PNG,
        // and picformat must be non-null.
        String houzui = ".jpg";
        if (picformat.contains("png")) {
            format = Bitmap.CompressFormat.PNG;
            houzui = ".png";
        } else {
            format = Bitmap.CompressFormat.JPEG;
        }
        if (path == null) {
            path = "Download";
        }
        // For example, a millisecond count of 12345 with PNG gives 12345.png.
        String fileName = System.currentTimeMillis() + houzui;
        File folder = new File(Environment.getExternalStorageDirectory().getPath() + "/" + path);
        if (!folder.exists()) {
            folder.mkdir();
        }
        //获取sd卡保存路径
        String savePath = Environment.getExternalStorageDirectory().getPath() + "/" + path + "/" + fileName;
        //压缩保存
        OutputStream fileOutputStream = new FileOutputStream(savePath);
        try {
            // Quality 100 is ignored for lossless PNG and is the top JPEG quality; finally closes
            // the stream even if compress or flush throws.
            bitmap.compress(format, 100, fileOutputStream);
            fileOutputStream.flush();
        } finally {
            fileOutputStream.close();
        }
        File savedFile = new File(savePath);
        //其次把文件插入到系统图库
        Intent mediaScannerIntent = new Intent(Intent.ACTION_MEDIA_SCANNER_SCAN_FILE);
        Uri contentUri = Uri.fromFile(savedFile);
        mediaScannerIntent.setData(contentUri);
        context.sendBroadcast(mediaScannerIntent);
        String[] paths = new String[1];
        String[] mimeTypes = new String[1];
        paths[0] = savedFile.toString();
        // Matches the format chosen above: image/png for PNG, image/jpeg otherwise.
        mimeTypes[0] = format == Bitmap.CompressFormat.PNG ? "image/png" : "image/jpeg";
        MediaScannerConnection.scanFile(context, paths, mimeTypes, null);
        // Receives path after the null default, so the dialog names Download when no folder was
        // given.
        succeedDialog(context,path);
        return savedFile;
    }
    /**
     * folder is the folder name that is shown in the success message.
     */
    public static void succeedDialog(Context context,String folder){
        BaseCommonDialog succDialog = new BaseCommonDialog(context);
        succDialog.setTitle("保存成功");
        succDialog.setMessage("图片已保存到"+folder+"文件夹，可从相册或文件管理进行查看")
                .setNegtive("取消").setPositive("再做一个")
                .setOnClickBottomListener(new BaseCommonDialog.OnClickBottomListener() {
                    // Both buttons only dismiss the dialog.
                    @Override
                    public void onPositiveClick() {
                        succDialog.dismiss();
                    }

                    @Override
                    public void onNegtiveClick() {
                        succDialog.dismiss();
                    }
                }).show();
        // The dialog width is the screen width from BaseUtils minus 200, and its height wraps the
        // content.
        succDialog.getWindow().setLayout(BaseUtils.getScreenWidth(context) - 200, ViewGroup.LayoutParams.WRAP_CONTENT);
    }
}
