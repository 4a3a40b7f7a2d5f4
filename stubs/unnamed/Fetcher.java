// Stands in for Glide's DataFetcher: fetches one piece of data for a load.
package unnamed;

public interface Fetcher<T> {
}
