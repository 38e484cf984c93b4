/*
 * Builds one Movie from six command-line arguments, in the order the usage line gives, and prints
 * every field back on one line.
 */
import cyvato.networking.engineering.BuildConfig;
import cyvato.networking.engineering.model.Movie;

public class MovieExample {
    public static void main(String[] args) {
        // Any count other than six exits with status 1, so the args[0] to args[5] reads below are
        // always in range.
        if (args.length != 6) {
            System.err.println("usage: MovieExample TITLE THUMBNAIL_URL YEAR RATING SDESC DPATH");
            System.exit(1);
        }
        if (BuildConfig.DEBUG) {
            System.out.println("debug build");
        }
        Movie movie = new Movie(args[0], args[1], args[2], args[3], args[4], args[5]);
        System.out.println("title=" + movie.getTitle() + " thumbnailUrl=" + movie.getThumbnailUrl()
                + " year=" + movie.getYear() + " rating=" + movie.getRating()
                + " sdesc=" + movie.getSdesc() + " dpath=" + movie.getDpath());
    }
}
