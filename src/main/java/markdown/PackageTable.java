package markdown;

import java.util.ArrayList;
import java.util.List;

/** The updates table of a pull request body: lower-cased headers, rows of cells, first line after it. */
public final class PackageTable {
    public final ArrayList headers;
    public final List rows;
    public final int endIndex;

    public PackageTable(ArrayList headers, List rows, int endIndex) {
        this.headers = headers;
        this.rows = rows;
        this.endIndex = endIndex;
    }
}
