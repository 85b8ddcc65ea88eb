/*
 * Wraps one wallpaper entry's img string, which has no setter and is read through getImg.
 */
package com.torvato.module_fw_comic.model;

/**
 * One wallpaper of the served JSON list: the address of its image.
 */
public class BzInfoModel {
    private String img;

    public String getImg() {
        return img;
    }
}
