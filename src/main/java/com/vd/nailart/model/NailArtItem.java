/*
 * Plain data record for one list entry: the adapter shows its title and loads its image URL, and
 * the click listener opens its url.
 */
package com.vd.nailart.model;

public class NailArtItem {
    String imageUrl;
    String title;
    /**
     * Page link that OpenUrlListener rewrites before opening it.
     */
    String url;

    public String getUrl() {
        return this.url;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public String getImageUrl() {
        return this.imageUrl;
    }

    public void setImageUrl(String imageUrl) {
        this.imageUrl = imageUrl;
    }

    public NailArtItem() {
    }

    public String getTitle() {
        return this.title;
    }

    public void setTitle(String title) {
        this.title = title;
    }
}
