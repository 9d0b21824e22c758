/*
 * Identifies one tile by level, face, column and row, with value equality so it works as a map
 * key.
 */
package app.core;

public final class TileKey {
    public int level;
    public int face;
    public int col;
    public int row;

    public TileKey(int level, int face, int col, int row) {
        this.level = level;
        this.face = face;
        this.col = col;
        this.row = row;
    }

    @Override
    public final String toString() {
        // For the key (1, 2, 3, 4) this gives 1_2_3_4.
        return this.level + "_" + this.face + "_" + this.col + "_" + this.row;
    }

    @Override
    public final boolean equals(Object o) {
        if (this != o) {
            if (!(o instanceof TileKey)) {
                return false;
            }

            TileKey other = (TileKey) o;
            if (!(this.level == other.level && this.face == other.face && this.col == other.col && this.row == other.row)) {
                return false;
            }
        }

        return true;
    }

    @Override
    public final int hashCode() {
        // Worked through for (1, 2, 3, 4), the steps give 528, 16368, 16370, 507470, 507473 and
        // 15731663, then 15731667.
        return ((((527 + this.level) * 31) + this.face) * 31 + this.col) * 31 + this.row;
    }
}
