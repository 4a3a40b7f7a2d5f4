package unnamed;

/** The region list's adapter under the name RegionListActivity uses; the class is AiDataAdapter. */
public final class RegionListAdapter extends AiDataAdapter {
}
