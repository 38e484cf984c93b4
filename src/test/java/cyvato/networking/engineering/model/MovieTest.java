/*
 * Checks that Movie's constructor stores its six arguments by position, each readable through its
 * matching getter.
 */
package cyvato.networking.engineering.model;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class MovieTest {
    @Test
    public void constructorKeepsEachArgumentInItsOwnField() {
        // Every argument is a distinct string, so two swapped fields would fail at least one
        // assert.
        Movie movie = new Movie("title", "thumb", "2001", "8.5", "sdesc", "dpath");
        assertEquals("title", movie.getTitle());
        assertEquals("thumb", movie.getThumbnailUrl());
        assertEquals("2001", movie.getYear());
        assertEquals("8.5", movie.getRating());
        assertEquals("sdesc", movie.getSdesc());
        assertEquals("dpath", movie.getDpath());
    }
}
