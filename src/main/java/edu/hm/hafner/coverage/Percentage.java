package edu.hm.hafner.coverage;

/**
 * A percentage, given by a number of items out of a total.
 */
public final class Percentage {
    /**
     * Both counts are stored as given, unreduced and unchecked: items may exceed total and total
     * may be zero.
     */
    private final int items;
    private final int total;

    /**
     * Creates a new percentage of {@code items} out of {@code total}.
     *
     * @param items the number of items
     * @param total the total number of items
     */
    public Percentage(final int items, final int total) {
        this.items = items;
        this.total = total;
    }

    /**
     * Returns the number of items.
     *
     * @return the number of items
     */
    public int getItems() {
        return items;
    }

    /**
     * Returns the total number of items.
     *
     * @return the total number of items
     */
    public int getTotal() {
        return total;
    }
}
