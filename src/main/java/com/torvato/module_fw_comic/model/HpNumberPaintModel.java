/*
 * Holds one paint-by-number entry. The paint screen is opened with "svg/" plus the svg name as its
 * path and the title as its screen title.
 */
package com.torvato.module_fw_comic.model;

/**
 * One paint-by-number picture: its SVG under assets/svg/, its title and its thumbnail.
 */
public class HpNumberPaintModel {
    private final String svg;
    private final String title;
    /**
     * A drawable resource id, shown as the picture's image in the grid.
     */
    private final int thumbnail;

    public HpNumberPaintModel(String svg, String title, int thumbnail) {
        this.svg = svg;
        this.title = title;
        this.thumbnail = thumbnail;
    }

    public String getSvg() {
        return svg;
    }

    public String getTitle() {
        return title;
    }

    public int getThumbnail() {
        return thumbnail;
    }
}
