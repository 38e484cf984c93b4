/*
 * Holds one movie entry as plain strings. It is filled either by the six-argument constructor or
 * by setters after the empty constructor, and read back through getters, with no checks or
 * conversion.
 */
package cyvato.networking.engineering.model;

public class Movie {
    /**
     * Year and rating stay strings, so callers parse them if they need numbers; unset fields are
     * null.
     */
    private String title,  year,rating,sdesc,dpath;
    private String thumbnailUrl;

    public Movie() {
    }

    /**
     * Argument order differs from the field order: thumbnailUrl comes second, before year.
     */
    public Movie(String title, String thumbnailUrl, String year,String rating,String sdesc,String dpath) {
        this.title = title;
        this.thumbnailUrl = thumbnailUrl;
        this.year = year;
        this.sdesc=sdesc;
        this.rating=rating;
        this.dpath=dpath;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getThumbnailUrl() {
        return thumbnailUrl;
    }

    public void setThumbnailUrl(String thumbnailUrl) {
        this.thumbnailUrl = thumbnailUrl;
    }

    public String getYear() {
        return year;
    }

    public void setYear(String year) {
        this.year = year;
    }

    public String getSdesc() {
        return sdesc;
    }

    public void setSdesc(String sdesc) {
        this.sdesc = sdesc;
    }

    public String getDpath() {
        return dpath;
    }

    public void setDpath(String dpath) {
        this.dpath = dpath;
    }

    public String getRating() {
        return rating;
    }

    public void setRating(String rating) {
        this.rating = rating;
    }
}
